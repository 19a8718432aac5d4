// Stand-in for ExoPlayer 2's SubtitleView: an empty view that draws no cues.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.TextRenderer;
import java.util.List;

public final class SubtitleView extends View implements TextRenderer.Output {
  public SubtitleView(Context context) {
    super(context);
  }

  @Override
  public void onCues(List<Cue> cues) {
  }
}
