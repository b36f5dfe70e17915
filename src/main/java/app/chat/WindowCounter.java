/*
 * Holds a stream id with total and acknowledged counts, adds to them under the object's monitor
 * and checks that acknowledged never passes total. The same fields are also filled by a sunrise
 * and sunset computation. The int kind, set by whichever constructor was used, picks the text
 * form.
 */
package app.chat;

public final class WindowCounter {
    public static WindowCounter cached;
    public static final WindowCounter SENTINEL = new WindowCounter(-3, -9223372036854775807L, -1L);
    public final int kind;
    public int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter() {
        this.kind = 1;
    }

    public static void addCounts(
            WindowCounter counter, long totalDelta, long acknowledgedDelta, int flags) {
        // Bit 1 of flags drops totalDelta and bit 2 drops acknowledgedDelta; for example, flags 3
        // adds nothing.
        if ((flags & 1) != 0) {
            totalDelta = 0L;
        }
        if ((flags & 2) != 0) {
            acknowledgedDelta = 0L;
        }
        // Locks the counter itself, the same monitor getUnacknowledged uses, so readers never see
        // half an update.
        synchronized (counter) {
            if (totalDelta < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (acknowledgedDelta < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            counter.total += totalDelta;
            counter.acknowledged += acknowledgedDelta;
            // Both sums are already stored when this throws. For example, total 10 and
            // acknowledged 8 plus deltas 0 and 3 leave 11 over 10, which throws.
            if (counter.acknowledged > counter.total) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    // Reuses the counter fields: total holds sunset, acknowledged sunrise and streamId the day (0) or night (1) state.
    public void computeSunTimes(double latitude, double longitude, long time) {
        float daysSince2000 = (time - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197F * daysSince2000 + 6.24006F;
        double anomaly = meanAnomaly;
        double center = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double center2 = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + center;
        double solarLongitude = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + center2 + 1.796593063 + 3.141592653589793;
        double arcLongitude = -longitude / 360.0;
        // Rounds to the nearest whole day for the given longitude, then adds back the fractional
        // corrections, giving the day's approximate transit in days.
        double approxTransit = Math.round(daysSince2000 - 0.0009F - arcLongitude) + 0.0009F + arcLongitude;
        double transitWithAnomaly = Math.sin(anomaly) * 0.0053 + approxTransit;
        double solarTransit = Math.sin(2.0 * solarLongitude) * -0.0069 + transitWithAnomaly;
        double sinLongitude = Math.sin(solarLongitude);
        double decl = Math.asin(Math.sin(0.4092797040939331) * sinLongitude);
        double latitudeRadians = 0.01745329238474369 * latitude;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLatitude = Math.sin(latitudeRadians);
        double numerator = sinAltitude - Math.sin(decl) * sinLatitude;
        double cosLatitude = Math.cos(latitudeRadians);
        // Cosine of the hour angle at which the sun's altitude crosses the target. Outside -1 to
        // 1, acos has no answer, so there is no crossing that day.
        double h0 = numerator / (Math.cos(decl) * cosLatitude);
        // With h0 at or above 1 there is no crossing, so the whole day is state 1 and both times
        // become -1.
        if (h0 >= 1.0) {
            this.streamId = 1;
            total = -1L;
            acknowledged = -1L;
            return;
        }
        if (h0 <= -1.0) {
            this.streamId = 0;
            total = -1L;
            acknowledged = -1L;
            return;
        }
        // Hour angle as a fraction of a day (acos over 2π), narrowed to float precision before
        // use.
        double w0 = (float) (Math.acos(h0) / 6.283185307179586);
        // Transit plus and minus that fraction, converted back to epoch milliseconds.
        this.total = Math.round((solarTransit + w0) * 8.64E07) + 946728000000L;
        this.acknowledged = Math.round((solarTransit - w0) * 8.64E07) + 946728000000L;
        // The state is 0 only strictly between the two times; at or outside them it is 1.
        if (this.acknowledged < time && this.total > time) {
            this.streamId = 0;
            return;
        }
        this.streamId = 1;
    }

    public synchronized long getUnacknowledged() {
        return total - acknowledged;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return "WindowCounter(streamId=" + streamId + ", total=" + total + ", acknowledged=" + acknowledged + ", unacknowledged="
                        + getUnacknowledged() + ")";
            default:
                return super.toString();
        }
    }

    public WindowCounter(int streamId, long total, long acknowledged) {
        this.kind = 0;
        this.streamId = streamId;
        this.total = total;
        this.acknowledged = acknowledged;
    }

    public WindowCounter(int streamId) {
        this.kind = 2;
        this.streamId = streamId;
    }
}
