/*
 * Recipe element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_lTZSwordRecipe extends casualweaponry.ModElement {

    public mcreator_lTZSwordRecipe(casualweaponry instance) {
        super(instance);

    }
}
