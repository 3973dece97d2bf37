/*
 * Tests DFREC by writing a "normalized temperature" line to target/dfrec.dev, calling update, then
 * checking the readings, calibration, curve thresholds and failure on bad input.
 */
package alrodex;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class DFRECTest {
  private final DFREC d = new DFREC(0, 0, 0, 5.0f);

  private float ec(String device) throws Exception {
    // Each call replaces the device text, so every assertion sees a fresh reading.
    Files.writeString(Path.of("target/dfrec.dev"), device);
    d.update();
    return d.getEC();
  }

  @Test
  public void readsTheSensor() throws Exception {
    assertEquals(10.228f, ec("0.3 25"), 1e-3);
    assertEquals(0.3f, d.getNormalized(), 1e-6);
    assertEquals(1.5f, d.getVolts(), 1e-5);
    assertEquals(25f, d.getTemperature(), 1e-6);
    assertEquals(1.667f, ec("0.06 35"), 1e-3);
    d.delete();
    // The test passes only if a second delete does not throw.
    d.delete();
  }

  @Test
  public void calibrates() throws Exception {
    d.setScale(2);
    d.setOffset(0.5f);
    // Expected value is 10.228 times 2, plus 0.5.
    assertEquals(20.956f, ec("0.3 25"), 1e-3);
  }

  @Test
  public void tunesTheCurve() throws Exception {
    d.setThreshold1(1000, 1, 0);
    assertEquals(0.3f, ec("0.06 25"), 1e-5);
    d.setThreshold2(2000, 2, 0);
    d.setThreshold3(3, 0);
    // 0.3 and 0.44 give 1.5 and 2.2 volts, times slopes 2 and 3.
    assertEquals(3f, ec("0.3 25"), 1e-5);
    assertEquals(6.6f, ec("0.44 25"), 1e-4);
    d.setThresholdMinMax(150, 1000);
    assertEquals(0f, ec("0.3 25"), 0);
    assertEquals(0f, ec("0.01 25"), 0);
  }

  @Test(expected = RuntimeException.class)
  public void failsWhenTheSensorCannotBeRead() throws Exception {
    // Text without a temperature must end in a RuntimeException.
    ec("0.3");
  }
}
