/*
 * Each time the item group's entries are rebuilt, every stack of one item is stripped from its
 * display list; injecting at the method's return means the filter runs on the finished collection.
 */
package com.evnovex.nobedrock.mixin;

import java.util.Collection;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1761.class)
public class ItemGroupMixin {
    // Drops bedrock from the item group's displayed stacks after they are rebuilt.
    @Inject(method = "method_47306", at = @At("RETURN"))
    private void onUpdateEntries(class_1761.class_8128 displayContext, CallbackInfo ci) {
        // The cast through Object compiles because the mixin class is not itself a subtype of the
        // target.
        Collection<class_1799> stacks = ((class_1761) (Object) this).method_47313();
        // The == match on the item drops every such stack, whatever its count or data.
        stacks.removeIf(stack -> stack.method_7909() == class_1802.field_8542);
    }
}
