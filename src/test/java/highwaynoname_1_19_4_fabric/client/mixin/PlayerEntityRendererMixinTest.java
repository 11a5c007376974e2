/*
 * Checks that the player renderer mixin's handler cancels its callback for a class_742 entity but
 * not for a plain class_1297, by invoking the handler reflectively with a cancellable callback and
 * reading its state afterwards.
 */
package highwaynoname_1_19_4_fabric.client.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerEntityRendererMixinTest {
    boolean cancelled(class_1297 entity) throws Exception {
        var handler = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Passing true makes the callback cancellable, so isCancelled can report whether the
        // handler cancelled it.
        var ci = new CallbackInfo("method_3926", true);
        handler.invoke(new PlayerEntityRendererMixin<>() {}, entity, null, null, null, 0, ci);
        return ci.isCancelled();
    }

    @Test
    public void cancelsOnlyPlayerLabels() throws Exception {
        assertTrue(cancelled(new class_742()));
        assertFalse(cancelled(new class_1297()));
    }
}
