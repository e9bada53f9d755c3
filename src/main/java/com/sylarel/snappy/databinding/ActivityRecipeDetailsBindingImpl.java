/*
 * Binds the recipe details activity layout, which includes recipe_element_layout as a nested
 * binding held in recipeElement. The only variable, recipeTest, is stored but feeds no view. The
 * nested binding is kept in step with this one: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings are all forwarded to it. A full change reported by the
 * nested binding sets dirty bit 0x1 here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class ActivityRecipeDetailsBindingImpl extends ActivityRecipeDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 17 matches the bindings count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits inside the view at slot 2, and its binding is stored at slot 6, which
        // the constructor reads as RecipeElementLayoutBinding.
        sIncludes.setIncludes(2, 
            new String[] {"recipe_element_layout"},
            new int[] {6},
            new int[] { com.sylarel.snappy.R.layout.recipe_element_layout});
        // Slots 0, 1, 2 and 6 are not in this table; the constructor reads them as the root, two
        // container layouts and the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slide, 3);
        sViewsWithIds.put(R.id.view_sep, 4);
        sViewsWithIds.put(R.id.steps_listing_layout, 5);
        sViewsWithIds.put(R.id.author_name, 7);
        sViewsWithIds.put(R.id.ingredients_text, 8);
        sViewsWithIds.put(R.id.start_cooking, 9);
        sViewsWithIds.put(R.id.rating_text, 10);
        sViewsWithIds.put(R.id.recipe_details_rating, 11);
        sViewsWithIds.put(R.id.write_review, 12);
        sViewsWithIds.put(R.id.submit_review, 13);
        sViewsWithIds.put(R.id.review_recipe_text, 14);
        sViewsWithIds.put(R.id.recipe_reviews_list, 15);
        sViewsWithIds.put(R.id.show_more_review, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecipeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRecipeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included binding, which
        // matches the case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RatingBar) bindings[11]
            , (com.sylarel.snappy.databinding.RecipeElementLayoutBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.Button) bindings[13]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[12]
            );
        this.detailsContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recipeDetailsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so a full rebind also refreshes the included
        // layout.
        recipeElement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are zero.
        if (recipeElement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.recipe_test == variableId) {
            setRecipeTest((com.sylarel.snappy.recipe.model.Recipe) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecipeTest(@Nullable com.sylarel.snappy.recipe.model.Recipe RecipeTest) {
        // Only stored: it sets no dirty bit and requests no rebind, and executeBindings never
        // reads it.
        this.mRecipeTest = RecipeTest;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as this binding.
        recipeElement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecipeElement((com.sylarel.snappy.databinding.RecipeElementLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecipeElement(com.sylarel.snappy.databinding.RecipeElementLayoutBinding RecipeElement, int fieldId) {
        // 0 means all properties of the included binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 marks the included binding as changed; executeBindings clears it
                    // without testing it, because the nested pass runs regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Hands the included binding its pending pass on every run, whatever the flags were.
        executeBindingsOn(recipeElement);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
