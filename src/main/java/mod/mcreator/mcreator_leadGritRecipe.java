/*
 * Passes the mod instance to the base element and does nothing more.
 */
package mod.mcreator;

public class mcreator_leadGritRecipe extends casualweaponry.ModElement {

    public mcreator_leadGritRecipe(casualweaponry instance) {
        super(instance);
    }

}
