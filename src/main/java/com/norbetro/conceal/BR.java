package com.norbetro.conceal;

/** Binding variable ids, with the values DataBinderMapperImpl.InnerBrLookup gives them. */
public class BR {
  /**
   * 0 stands for every variable at once when notifying changes.
   */
  public static final int _all = 0;
  public static final int accountViewModel = 1;
  public static final int onItemClickListener = 14;
  public static final int page = 15;
  public static final int viewModel = 19;
}
