/*
 * Recipe element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_largeNavalBrassPlatingRecipe extends casualweaponry.ModElement {

    public mcreator_largeNavalBrassPlatingRecipe(casualweaponry instance) {
        super(instance);

    }
}
