/*
 * Hands the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_largeTinPlatingRecipe extends casualweaponry.ModElement {

    public mcreator_largeTinPlatingRecipe(casualweaponry instance) {
        super(instance);
    }

}
