/*
 * Recipe element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_largeLeadPlatingRecipe extends casualweaponry.ModElement {

    public mcreator_largeLeadPlatingRecipe(casualweaponry instance) {
        super(instance);

    }
}
