// Stand-in for ExoPlayer 2 (renders nothing): chooses the tracks a player plays; it keeps the parameters and selects nothing.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
  public static final class Parameters {
    public final String preferredAudioLanguage;

    Parameters(String preferredAudioLanguage) {
      this.preferredAudioLanguage = preferredAudioLanguage;
    }
  }

  public static final class ParametersBuilder {
    private String preferredAudioLanguage;

    ParametersBuilder(Parameters parameters) {
      preferredAudioLanguage = parameters.preferredAudioLanguage;
    }

    public ParametersBuilder setPreferredAudioLanguage(String language) {
      preferredAudioLanguage = language;
      return this;
    }

    public Parameters build() {
      return new Parameters(preferredAudioLanguage);
    }
  }

  private Parameters parameters = new Parameters(null);

  public ParametersBuilder buildUponParameters() {
    return new ParametersBuilder(parameters);
  }

  public void setParameters(Parameters parameters) {
    this.parameters = parameters;
  }
}
