package net.minecraftforge.fml.common; // Forge stand-in
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		/**
		 * Forge also has FORGE.
		 */
		enum Bus { MOD }
	}
}
