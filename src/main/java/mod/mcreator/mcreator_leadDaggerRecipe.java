/*
 * Hands the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_leadDaggerRecipe extends casualweaponry.ModElement {

    public mcreator_leadDaggerRecipe(casualweaponry instance) {
        super(instance);
    }

}
