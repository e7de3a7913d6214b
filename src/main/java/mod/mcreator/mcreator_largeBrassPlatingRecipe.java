/*
 * Recipe element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_largeBrassPlatingRecipe extends casualweaponry.ModElement {

    public mcreator_largeBrassPlatingRecipe(casualweaponry instance) {
        super(instance);

    }
}
