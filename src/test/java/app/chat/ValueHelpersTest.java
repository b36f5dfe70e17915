/*
 * Tests small value helpers: ByteModeSegment's bit output and label, StringUtils formatting,
 * WindowCounter's checked counts and sun times, SymbolStyle equality, TextRange mapping,
 * FloatKeyframeAnimator interpolation with an optional callback, and TypeConverterRegistry.
 * Expected bit arrays are built separately by expect and compared whole against what the segment
 * writes.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.common.BitArray;
import java.time.Instant;
import java.util.Collections;
import org.junit.Test;

public class ValueHelpersTest {
    /**
     * Filled once with odd multiples, so the first 110 positions hold distinct values and a read
     * from a shifted offset changes the bits.
     */
    private static final byte[] DATA = new byte[110];

    static {
        for (int i = 0; i < DATA.length; i++) {
            DATA[i] = (byte) (i * 37);
        }
    }

    private static BitArray written(int length) {
        BitArray bits = new BitArray();
        // The segment starts at index 3 of DATA, which is why expect reads DATA[3 + i].
        new ByteModeSegment(null, 3, length).writeData(bits, DATA);
        return bits;
    }

    /** Appends 5-bit headers (a 16-bit one where given as negative), then the bytes from..to-1. */
    private static void expect(BitArray bits, int from, int to, int... headers) {
        for (int header : headers) {
            // A negative header stands for a 16-bit field that holds its absolute value.
            bits.appendBits(Math.abs(header), header < 0 ? 16 : 5);
        }
        for (int i = from; i < to; i++) {
            bits.appendBits(DATA[3 + i], 8);
        }
    }

    @Test
    public void byteSegmentsWriteTheirHeadersAndBytes() {
        // A zero-length segment writes no bits, not even a header.
        assertEquals(0, written(0).getSize());
        BitArray five = new BitArray();
        // Up to 31 bytes take a 5-bit marker of 31, a 5-bit count and then the bytes.
        expect(five, 0, 5, 31, 5);
        assertEquals(five, written(5));
        BitArray forty = new BitArray();
        expect(forty, 0, 31, 31, 31);
        // 40 bytes are split 31 + 9, and each chunk has its own marker and count.
        expect(forty, 31, 40, 31, 9);
        assertEquals(forty, written(40));
        BitArray hundred = new BitArray();
        // 100 bytes go in one run: marker 31, then a 16-bit count of 100 − 31 = 69.
        expect(hundred, 0, 100, 31, -69);
        assertEquals(hundred, written(100));
        // The label shows the start and the inclusive end, 3 + 40 − 1 = 42.
        assertEquals("<3::42>", new ByteModeSegment(null, 3, 40).toString());
    }

    @Test
    public void lenientFormatListsExtraArgumentsAndSurvivesAThrowingToString() {
        Object broken = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        // Builds the default Object form of the broken value, which the formatter falls back to
        // when toString throws.
        String name = broken.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(broken));
        // Arguments without placeholders are listed in brackets after the template. null prints as
        // null, and a throwing toString is replaced by the name and the exception class.
        assertEquals("expected a non-null reference [a, null, <" + name + " threw java.lang.IllegalStateException>]",
                StringUtils.INSTANCE.lenientFormat("a", null, broken));
        assertEquals("text/plain", StringUtils.INSTANCE.toStringArray(StringUtils.INSTANCE.createContentType("text/plain"))[0]);
    }

    @Test
    public void countsPastTheirChecksThrow() {
        WindowCounter counter = new WindowCounter(7);
        WindowCounter.addCounts(counter, 10, 4, 0);
        WindowCounter.addCounts(counter, 99, 1, 1); // flag 1 drops the total
        // Acknowledged adds 4 + 1 = 5 while the flagged call leaves the total at 10, so
        // unacknowledged is 10 − 5 = 5.
        assertEquals("WindowCounter(streamId=7, total=10, acknowledged=5, unacknowledged=5)", counter.toString());
        assertThrows(IllegalStateException.class, () -> WindowCounter.addCounts(counter, -1, 0, 0));
        assertThrows(IllegalStateException.class, () -> WindowCounter.addCounts(counter, 0, 6, 0));
        // The second rejected call's 6 stays counted: 10 − (5 + 6) = −1.
        assertEquals(-1, counter.getUnacknowledged());
    }

    @Test
    public void sunTimesForADayAPolarNightAndAPolarDay() {
        long midsummerNoon = Instant.parse("2021-06-21T12:00:00Z").toEpochMilli();
        WindowCounter london = new WindowCounter();
        // At latitude 51.5 and longitude 0, dawn lands in acknowledged, dusk in total, and
        // streamId is 0 for a normal day.
        london.computeSunTimes(51.5, 0, midsummerNoon);
        assertEquals(0, london.streamId);
        // Civil dawn and dusk in London that day: 02:56 and 21:10 UTC.
        assertEquals(Instant.parse("2021-06-21T02:56:00Z").toEpochMilli(), london.acknowledged, 120_000);
        assertEquals(Instant.parse("2021-06-21T21:10:00Z").toEpochMilli(), london.total, 120_000);
        WindowCounter arctic = new WindowCounter();
        arctic.computeSunTimes(80, 0, Instant.parse("2021-12-21T12:00:00Z").toEpochMilli());
        // In polar night streamId is 1 and the dusk field is -1. In polar day streamId is 0 and
        // the dawn field is -1.
        assertEquals(1, arctic.streamId);
        assertEquals(-1, arctic.total);
        arctic.computeSunTimes(80, 0, midsummerNoon);
        assertEquals(0, arctic.streamId);
        assertEquals(-1, arctic.acknowledged);
    }

    @Test
    public void symbolStylesEqualByValue() {
        SymbolStyle style = new SymbolStyle(7, "#111", "#222", "#333");
        SymbolStyle same = new SymbolStyle(7, "#111", "#222", "#333");
        assertEquals(style, same);
        // The hash folds the three colours in turn and then the image, each step multiplying by
        // 31.
        assertEquals((("#111".hashCode() * 31 + "#222".hashCode()) * 31 + "#333".hashCode()) * 31 + 7, style.hashCode());
        assertNotEquals(style, new SymbolStyle(8, "#111", "#222", "#333"));
        assertNotEquals(style, new SymbolStyle(7, "#111", "#222", "#FFF"));
        assertEquals("SymbolStyle(titleColor=#111, textColor=#222, backgroundColor=#333, image=7)", style.toString());
    }

    @Test
    public void textRangeMapsIdentityWithinBothLengths() {
        TextRange range = new TextRange(3, 5, 0);
        assertEquals("TextRange[position = 3, length = 5]", range.toString());
        // Values pass through unchanged when they meet the range's checks. 4 fails the
        // original-to-transformed check here, and it fails transformed-to-original once position
        // and length are swapped.
        assertEquals(2, range.originalToTransformed(2));
        assertEquals(9, range.originalToTransformed(9));
        assertEquals(4, range.transformedToOriginal(4));
        assertThrows(IllegalStateException.class, () -> range.originalToTransformed(4));
        assertThrows(IllegalStateException.class, () -> new TextRange(5, 3, 0).transformedToOriginal(4));
    }

    @Test
    public void floatKeyframeLerpsUnlessACallbackAnswers() {
        FloatKeyframeAnimator animator = new FloatKeyframeAnimator(Collections.singletonList(new KeyframeEntry(10f, 20f, 0f, 30f)));
        // Progress 0.25 between 10 and 20 gives 10 + 0.25 × 10 = 12.5.
        animator.progress = 0.25f;
        assertEquals(12.5f, animator.getStartValue(), 0f);
        float[] seen = new float[3];
        // The callback receives the frames, the values and three progress figures. Returning null
        // falls back to plain interpolation, so 12.5 is still expected below.
        animator.valueCallback = (startFrame, endFrame, start, end, keyframeProgress, linearProgress, overall) -> {
            seen[0] = (Float) start + (Float) end;
            seen[1] = endFrame;
            seen[2] = overall;
            return overall > 0.5f ? 99f : null;
        };
        assertEquals(12.5f, animator.getStartValue(), 0f);
        // start + end is 10 + 20 = 30, and the end frame is 30.
        assertEquals(30f, seen[0], 0f);
        assertEquals(30f, seen[1], 0f);
        animator.progress = 0.75f;
        // At 0.75 overall progress the callback answers 99, which replaces the interpolated value.
        assertEquals(99f, animator.getStartValue(), 0f);
        // A keyframe with no end value cannot be interpolated and throws.
        assertThrows(IllegalStateException.class, () -> animator.interpolateValue(new KeyframeEntry(1f, null, 0f, 1f), 0.5f));
    }

    @Test
    public void typeConverterRejectsEveryInput() {
        // Every input is rejected: null with a NullPointerException and a string with a
        // ClassCastException.
        assertThrows(NullPointerException.class, () -> TypeConverterRegistry.INSTANCE.rejectInput(null, null));
        assertThrows(ClassCastException.class, () -> TypeConverterRegistry.INSTANCE.rejectInput("value", null));
    }
}
