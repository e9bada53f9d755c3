package com.sylarel.snappy.recipe.model

/** A recipe shown on the recipe details screen; the binding only holds it. */
class Recipe
