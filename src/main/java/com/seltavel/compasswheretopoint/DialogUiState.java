/*
 * Immutable value holding a dialog's title, body and two button labels, with equals, hashCode and
 * toString based on those values. The no-argument constructor fills all four texts with a built-in
 * location-permission prompt by passing the mask constructor a full mask.
 */
package com.seltavel.compasswheretopoint;

import kotlin.jvm.internal.Intrinsics;

public final class DialogUiState {
    private final String title;

    private final String content;

    private final String positiveButton;

    private final String negativeButton;

    /**
     * All four strings must be non-null; checkNotNullParameter throws before any field is
     * assigned.
     */
    public DialogUiState(String title, String content, String positiveButton, String negativeButton) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(positiveButton, "positiveButton");
        Intrinsics.checkNotNullParameter(negativeButton, "negativeButton");
        this.title = title;
        this.content = content;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }

    // Each set bit in mask selects the default text for that argument.
    public DialogUiState(String title, String content, String positiveButton, String negativeButton, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 map to title, content, positiveButton and negativeButton. A clear bit
        // keeps the passed argument, which must then be non-null or the main constructor throws.
        // The marker argument is not read.
        this((mask & 1) != 0 ? "Allow \"Compass\" to access your precise location?" : title, (mask & 2) != 0 ? "App require your precise location to display your accurate location on map and provide compass directions, and more." : content, (mask & 4) != 0 ? "Allow" : positiveButton, (mask & 8) != 0 ? "Don't allow" : negativeButton);
    }

    public DialogUiState() {
        // 15 is 1 + 2 + 4 + 8, so all four bits are set and the nulls passed here are all replaced
        // by default texts.
        this(null, null, null, null, 15, null);
    }

    public final String getContent() {
        return this.content;
    }

    public final String getNegativeButton() {
        return this.negativeButton;
    }

    public final String getPositiveButton() {
        return this.positiveButton;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogUiState)) {
            return false;
        }
        DialogUiState dialogUiState = (DialogUiState) other;
        // Fields are compared in declaration order and the method returns false at the first that
        // differs.
        if (!Intrinsics.areEqual(this.title, dialogUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, dialogUiState.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positiveButton, dialogUiState.positiveButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.negativeButton, dialogUiState.negativeButton)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined with multiplier 31 in constructor order, so title is scaled by 31^3
        // and negativeButton is added unscaled. No null checks are needed because the constructor
        // rejects null.
        return (((((this.title.hashCode() * 31) + this.content.hashCode()) * 31) + this.positiveButton.hashCode()) * 31) + this.negativeButton.hashCode();
    }

    @Override
    public String toString() {
        return "DialogUiState(title=" + this.title + ", content=" + this.content + ", positiveButton=" + this.positiveButton + ", negativeButton=" + this.negativeButton + ')';
    }
}
