package com.seltavel.compasswheretopoint;

/** The manifest's Application: Hilt's component is created and injected by BaseHiltApplication. */
public class BaseApp extends BaseHiltApplication {
}
