/*
 * Holds an image resource id and a text, set once by the constructor and read through two getters.
 */
package com.example.satdicteeniveau3;

public class Facts {
    private int mImage;
    private String mFact, mSon;

    public Facts(int fImage, String fFact) {
        mImage = fImage;
        mFact = fFact;
        mSon = mSon;
    }

    public int getmImage() {
        return mImage;
    }

    public String getmFact() {
        return mFact;
    }

}
