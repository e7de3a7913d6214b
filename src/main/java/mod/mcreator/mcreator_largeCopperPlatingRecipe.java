/*
 * Recipe element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_largeCopperPlatingRecipe extends casualweaponry.ModElement {

    public mcreator_largeCopperPlatingRecipe(casualweaponry instance) {
        super(instance);

    }
}
