/*
 * Abstract binding for the recipe details screen. It holds the author, rating, ingredients,
 * reviews list, review form and step views as final fields, and one Recipe variable. recipeElement
 * is a binding of an included layout, so its views are reached through it rather than directly.
 * The implementation subclass supplies every reference through the protected constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.databinding.RecipeElementLayoutBinding;
import com.sylarel.snappy.recipe.model.Recipe;

/** Views and variables of activity_recipe_details.xml; ActivityRecipeDetailsBindingImpl binds them. */
public abstract class ActivityRecipeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  @NonNull
  public final LinearLayout detailsContent;

  @NonNull
  public final TextView ingredientsText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final LinearLayout recipeDetailsContainer;

  @NonNull
  public final RatingBar recipeDetailsRating;

  /**
   * A nested binding, not a view: the included recipe element layout has its own binding object,
   * which owns its root and fields.
   */
  @NonNull
  public final RecipeElementLayoutBinding recipeElement;

  @NonNull
  public final RecyclerView recipeReviewsList;

  @NonNull
  public final TextView reviewRecipeText;

  @NonNull
  public final Button showMoreReview;

  @NonNull
  public final View slide;

  @NonNull
  public final Button startCooking;

  @NonNull
  public final View stepsListingLayout;

  @NonNull
  public final Button submitReview;

  @NonNull
  public final View viewSep;

  @NonNull
  public final EditText writeReview;

  /**
   * Null until setRecipeTest stores a recipe; the layout's expressions then read from it.
   */
  @Bindable
  protected Recipe mRecipeTest;

  /**
   * Arguments follow the field order. Several share a type, such as the three Button and four
   * TextView arguments, so passing them out of order would compile but bind the wrong views.
   */
  protected ActivityRecipeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView authorName, LinearLayout detailsContent, TextView ingredientsText, TextView ratingText, LinearLayout recipeDetailsContainer, RatingBar recipeDetailsRating, RecipeElementLayoutBinding recipeElement, RecyclerView recipeReviewsList, TextView reviewRecipeText, Button showMoreReview, View slide, Button startCooking, View stepsListingLayout, Button submitReview, View viewSep, EditText writeReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.detailsContent = detailsContent;
    this.ingredientsText = ingredientsText;
    this.ratingText = ratingText;
    this.recipeDetailsContainer = recipeDetailsContainer;
    this.recipeDetailsRating = recipeDetailsRating;
    this.recipeElement = recipeElement;
    this.recipeReviewsList = recipeReviewsList;
    this.reviewRecipeText = reviewRecipeText;
    this.showMoreReview = showMoreReview;
    this.slide = slide;
    this.startCooking = startCooking;
    this.stepsListingLayout = stepsListingLayout;
    this.submitReview = submitReview;
    this.viewSep = viewSep;
    this.writeReview = writeReview;
  }

  public abstract void setRecipeTest(@Nullable Recipe RecipeTest);
}
