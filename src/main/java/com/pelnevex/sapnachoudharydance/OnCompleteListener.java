/*
 * Callback with one no-argument, no-result method that signals completion.
 */
package com.pelnevex.sapnachoudharydance;

public interface OnCompleteListener {
    void onComplete();
}
