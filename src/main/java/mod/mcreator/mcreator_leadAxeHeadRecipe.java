/*
 * Passes the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_leadAxeHeadRecipe extends casualweaponry.ModElement {

    public mcreator_leadAxeHeadRecipe(casualweaponry instance) {
        super(instance);
    }

}
