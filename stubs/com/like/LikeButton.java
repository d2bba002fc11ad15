// Stand-in for the like-button library's LikeButton (com.github.jd-alexander:LikeButton), which no
// registry here serves: a plain FrameLayout that a layout can inflate, with no icon or animation.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {

    /**
     * The attributes are passed only to FrameLayout, so like-button attributes set in a layout
     * have no effect here. The library's own constructor reads them to set its icons and liked
     * state.
     */
    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
