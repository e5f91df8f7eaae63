/*
 * Integer ids for bindable variables and properties, which code such as setVariable and
 * notifyPropertyChanged compares against. _all is zero, and the other ids run from 1 to 17 in
 * alphabetical order of name, so adding a name shifts every later id.
 */
package com.lanreria.wallet;

public class BR {
  public static final int _all = 0;

  public static final int apr = 1;

  public static final int asset = 2;

  public static final int clickListener = 3;

  public static final int currency = 4;

  public static final int documentClickListener = 5;

  public static final int history = 6;

  public static final int model = 7;

  public static final int payout = 8;

  public static final int progressbarVisible = 9;

  public static final int stackingAsset = 10;

  public static final int stakeAsset = 11;

  public static final int swapHistory = 12;

  public static final int symbol = 13;

  public static final int toolbarVisible = 14;

  public static final int transaction = 15;

  public static final int viewModel = 16;

  public static final int viewModels = 17;
}
