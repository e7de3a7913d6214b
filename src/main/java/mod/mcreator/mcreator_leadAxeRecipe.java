/*
 * Only forwards the mod instance to the base element's constructor.
 */
package mod.mcreator;

public class mcreator_leadAxeRecipe extends casualweaponry.ModElement {

    public mcreator_leadAxeRecipe(casualweaponry instance) {
        super(instance);
    }

}
