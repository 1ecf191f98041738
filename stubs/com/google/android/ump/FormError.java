// Stand-in for the consent SDK's form error: this stand-in's form never fails, so none is made.
package com.google.android.ump;

public final class FormError {
    private FormError() {
    }
}
