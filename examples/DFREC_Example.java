/*
 * Builds one sensor with a 5.0 reference, takes a single update, prints its four readings, then
 * deletes it.
 */
import alrodex.DFREC;

public class DFREC_Example {
  public static void main(String[] args) {
    DFREC sensor = new DFREC(0, 0, 0, 5.0f);
    sensor.update();
    System.out.println("Normalized: " + sensor.getNormalized());
    System.out.println("Volts: " + sensor.getVolts());
    System.out.println("Temperature: " + sensor.getTemperature() + " C");
    System.out.println("EC: " + sensor.getEC() + " ms/cm");
    sensor.delete();
  }
}
