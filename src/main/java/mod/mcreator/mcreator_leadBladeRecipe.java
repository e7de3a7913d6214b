/*
 * Forwards the mod instance to the base element and does nothing else.
 */
package mod.mcreator;

public class mcreator_leadBladeRecipe extends casualweaponry.ModElement {

    public mcreator_leadBladeRecipe(casualweaponry instance) {
        super(instance);
    }

}
