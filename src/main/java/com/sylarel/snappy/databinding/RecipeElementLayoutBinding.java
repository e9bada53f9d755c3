/*
 * Forwards the binding component, root and local field count to ViewDataBinding and declares no
 * views or variables, leaving all binding behavior to subclasses.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of recipe_element_layout.xml, which the recipe details screen includes; it binds no values. */
public abstract class RecipeElementLayoutBinding extends ViewDataBinding {
  protected RecipeElementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
