package com.google.appinventor.components.runtime;

/** Stand-in for the component framework's HorizontalArrangement: a row of components. */
public class HorizontalArrangement extends LayoutComponent {
  private boolean roundCard;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int color) {
    getView().setBackgroundColor(color);
  }

  public void UseRoundCard(boolean roundCard) {
    this.roundCard = roundCard;
  }
}
