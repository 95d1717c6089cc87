// Stand-in for JEI's IModPlugin.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

/**
 * Unlike JEI, these methods lack default bodies.
 */
public interface IModPlugin {
	void registerCategories(IRecipeCategoryRegistration registration);

	void registerRecipes(IRecipeRegistration registration);

	void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
}
