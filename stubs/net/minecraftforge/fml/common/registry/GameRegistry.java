// Stand-in for Forge 1.12.2: the object holder annotation; the launcher fills each static field that
// carries it from the registry, after item registration.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		/**
		 * The registry name, "domain:path", of the object that fills the field.
		 */
		String value();
	}
}
