/*
 * An activity whose onCreate only inflates one layout, plus a set of public helper methods that
 * share no state and never call each other. The print methods write a fixed greeting, and the date
 * getters each return a fresh Date. The time-order checks compare successive reads of the system
 * clock, the failure methods always throw, and the idle loops count to ten with no effect.
 */
package lanrinor.jilu.chaxunn.ui.axrazq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lanrinor.jilu.chaxunn.R;

 public class Afvvui8Activity extends Activity {
  /**
   * Ignores args and writes "Hello" followed by a line separator to standard output. Being static,
   * it needs no activity instance.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls can differ,
   * and mutating one result does not affect later calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The clock is read once into currentTimeMillis and again in each comparison, so the equality
   * test sees a third read. With a start of 1000, a first comparison read of 1000 and a second of
   * 1001, the time-travel and stood-still branches are skipped and the forward message prints.
   */
  public void checkTimeOrderOne() {
    long currentTimeMillis = System.currentTimeMillis();

    // Reached only if the wall clock is set back between the reads, since System.currentTimeMillis
    // follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrderTwo() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrderThree() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Never returns normally: it always throws a RuntimeException whose cause is the checked
   * Exception with message "Failed". The unchecked wrapper means no throws clause is needed.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureOne) {
      throw new RuntimeException(failureOne);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureTwo) {
      throw new RuntimeException(failureTwo);
    }
  }

  public void checkTimeOrderFour() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureThree) {
      throw new RuntimeException(failureThree);
    }
  }

  public Date getClockDate() {
    return new Date();
  }

  /**
   * Uses the same three-way comparison as checkTimeOrderOne; which message appears depends only on
   * how the clock moves between reads.
   */
  public void checkTimeOrderFive() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getLocalDate() {
    return new Date();
  }

  public void checkTimeOrderSix() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNewDate() {
    return new Date();
  }

  public Date getCalendarDate() {
    return new Date();
  }

  /**
   * A caller catching the RuntimeException finds the original Exception, with message "Failed",
   * through getCause().
   */
  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureFour) {
      throw new RuntimeException(failureFour);
    }
  }

  public void checkTimeOrderSeven() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The saved-state bundle is only passed to super.onCreate, which must run or the framework
   * throws SuperNotCalledException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout is set without keeping references to its views, so no method in this class reads
    // or updates them.
    setContentView(R.layout.ic_lanrinor_jilu_chaxunn_ui_axrazq16_activity_afvvui8);
  }

  public Date getRuntimeDate() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureFive) {
      throw new RuntimeException(failureFive);
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureSix) {
      throw new RuntimeException(failureSix);
    }
  }

  public Date getInstantDate() {
    return new Date();
  }

  /**
   * The loop body is empty and i is local, so the method runs ten iterations and leaves no state
   * behind.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopEight() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Like the other idle loops, this runs exactly ten empty iterations and touches no fields.
   */
  public void idleLoopNine() {
    for (int i = 0; i < 10; i++) { }
  }
}
