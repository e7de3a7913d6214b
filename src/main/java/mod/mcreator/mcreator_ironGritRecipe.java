/*
 * Recipe element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ironGritRecipe extends casualweaponry.ModElement {

    public mcreator_ironGritRecipe(casualweaponry instance) {
        super(instance);

    }
}
