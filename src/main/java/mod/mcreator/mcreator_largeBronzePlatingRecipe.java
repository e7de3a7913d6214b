/*
 * Recipe element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_largeBronzePlatingRecipe extends casualweaponry.ModElement {

    public mcreator_largeBronzePlatingRecipe(casualweaponry instance) {
        super(instance);

    }
}
