/*
 * Registers one creative tab under the nars_spawner namespace, using the spawner core from
 * ItemInit as both its icon and its contents. Both lambdas call ItemInit.SPAWNER_CORE.get(), so
 * they work only after the item registry has filled that entry.
 */
package com.prinovan.narsspawner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTabInit {
    // 定义注册器
    public static final DeferredRegister<CreativeModeTab> TABS = 
        DeferredRegister.create(Registries.f_279569_, "nars_spawner");

    // 注册创造模式物品栏
    public static final RegistryObject<CreativeModeTab> MAIN_TAB = TABS.register("main_tab", () -> 
        CreativeModeTab.builder()
            // 1. 设置标签名称 (在语言文件类别中显示)
            .m_257941_(Component.m_237115_("itemGroup.nars_spawner"))
            
            // 2. 设置图标 (显示在物品栏选择按钮上)
            // 这里使用刷怪核心作为图标
            .m_257737_(() -> new ItemStack(ItemInit.SPAWNER_CORE.get()))
            
            // 3. 填充物品列表
            // 使用 output.accept() 添加你想要显示的物品
            .m_257501_((pParameters, pOutput) -> {
                // Only the spawner core is accepted here, so the tab shows exactly one item.
                // Further items each need their own call in this lambda.
                pOutput.m_246326_(ItemInit.SPAWNER_CORE.get());
            })
            .m_257652_()
    );
}
