/*
 * TouchColor only stores the colour in this stub, so a tapped card shows no touch colour, while
 * Kodular's card uses it as its touch feedback.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Stand-in for the component framework's card view: a container drawn as a card, with rounded
 * corners, a stroke, an elevation and padding round its content. A tap raises Click.
 */
public class MakeroidCardView extends LayoutComponent {
  private final GradientDrawable card = new GradientDrawable();
  private int strokeColor = Color.TRANSPARENT;
  private int strokeWidth;
  private int touchColor;

  public MakeroidCardView(ComponentContainer container) {
    super(container);
    card.setColor(Color.WHITE);
    getView().setBackground(card);
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void ContentPaddingBottom(int padding) {
    View view = getView();
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
  }

  public void ContentPaddingLeft(int padding) {
    View view = getView();
    view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    View view = getView();
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    View view = getView();
    view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
  }

  public void CornerRadius(int radius) {
    card.setCornerRadius(radius);
  }

  public void Elevation(int elevation) {
    getView().setElevation(elevation);
  }

  public void StrokeColor(int color) {
    strokeColor = color;
    card.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    card.setStroke(strokeWidth, strokeColor);
  }

  public void TouchColor(int color) {
    touchColor = color;
  }
}
