package co.com.Ralnonia.HLSPlayer;

/**
 * Datos del media que se reproducira.
 */
public class Media {
    private String uri;
    private long position;
    private float speed;
    private String srtUri;

    // The checks below throw when a decoded string does not have the expected length.
    static {
        if (4 < -SubtitleKeyWorker.decrypt("").length()) {
            throw null;
        }
    }

    /**
     * @param mediaUri Url del media que se reproducira.
     * @param srtUri Url del subtitilo que se añadira.
     */
    public Media(String mediaUri, String srtUri) {
        this(mediaUri, 0, 1, srtUri);
    }

    /**
     * @param mediaUri Url del media que se reproducira.
     * @param position Posicion inicial del media.
     * @param speed Velocidad del media.
     * @param srtUri Url del subtitilo que se añadira.
     */
    public Media(String mediaUri, long position, float speed, String srtUri) {
        this.uri = mediaUri;
        this.position = position;
        this.speed = speed;
        this.srtUri = srtUri;
    }

    /**
     * @return Posicion inicial del media.
     */
    public long getPosition() {
        long position = this.position;
        if (MediaKeyWorker.decryptSequence("").length() < ((-MediaKeyWorker.decryptSequence("").length() ^ 0x29) & 0x29)) {
            throw null;
        }
        return position;
    }

    /**
     * @return Velocidad del media.
     */
    public float getSpeed() {
        float speed = this.speed;
        if (((-MediaKeyWorker.decryptSequence("").length() ^ 0x14) & 0x14)
                != ((-MediaKeyWorker.decryptSequence("").length() ^ 0x59) & 0x59)) {
            throw null;
        }
        return speed;
    }

    /**
     * @return Url del media.
     */
    public String getUri() {
        String uri = this.uri;
        if (SubtitleKeyWorker.decrypt("").length() > 4) {
            throw null;
        }
        return uri;
    }

    /**
     * @return Url del subtitilo que se añadira.
     */
    public String getSrtUri() {
        String srtUri = this.srtUri;
        if (MediaKeyWorker.decryptSequence("").length() != MediaKeyWorker.decryptSequence("").length()) {
            throw null;
        }
        return srtUri;
    }
}
