/*
 * An activity whose onCreate only sets one layout, plus independent public helpers that share no
 * fields. There are eight static greeting printers, nine getters that each return a new Date, and
 * seven checks comparing successive clock reads. Eight methods always throw a wrapped exception,
 * and six loops count to ten with no effect. Any helper can be called in any order, since none
 * depends on another or on the activity's lifecycle.
 */
package lanrinor.jilu.chaxunn.ui.axrazq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lanrinor.jilu.chaxunn.R;

 public class Ahntzt19Activity extends Activity {
  /**
   * Takes args only to match the signature and never reads it. The method prints "Hello" and a
   * newline to standard output.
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

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a Date taken at the moment of the call. Callers get their own instance each time, so
   * changes to it are not seen elsewhere.
   */
  public Date getNowDate() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs. The method's only result is a
   * RuntimeException with cause message "Failed".
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureOne) {
      throw new RuntimeException(failureOne);
    }
  }

  /**
   * Reads the clock up to three times: once into currentTimeMillis, once for the less-than test
   * and, if that fails, once for the equality test. Example: reads of 2000, 2000 and 2000 print
   * the stood-still message, while 2000, 2000 and 2001 print the forward message.
   */
  public void checkTimeOrderOne() {
    long currentTimeMillis = System.currentTimeMillis();

    // True only if the system clock was adjusted backwards after the first read, because
    // currentTimeMillis reports wall-clock time.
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

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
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

  public Date getLocalDate() {
    return new Date();
  }

  /**
   * Same as the other date getters: a new Date for the current instant, independent of earlier
   * calls.
   */
  public Date getStampDate() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureTwo) {
      throw new RuntimeException(failureTwo);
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

  /**
   * Identical in effect to throwWrappedFailureOne; a caller must catch RuntimeException or the
   * exception propagates out.
   */
  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureThree) {
      throw new RuntimeException(failureThree);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureFour) {
      throw new RuntimeException(failureFour);
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureFive) {
      throw new RuntimeException(failureFive);
    }
  }

  public Date getCalendarDate() {
    return new Date();
  }

  /**
   * super.onCreate runs first with the saved-state bundle, which this class does not otherwise
   * read.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Only the content view is set; no view references are stored, and no listeners are attached.
    setContentView(R.layout.ic_lanrinor_jilu_chaxunn_ui_axrazq16_activity_ahntzt19);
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

  public Date getRuntimeDate() {
    return new Date();
  }

  /**
   * Each call allocates a fresh Date, so two calls in the same millisecond return equal but
   * distinct objects.
   */
  public Date getCreatedDate() {
    return new Date();
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureSix) {
      throw new RuntimeException(failureSix);
    }
  }

  /**
   * Same comparison as checkTimeOrderOne. The equality branch needs the second comparison read to
   * match the first stored value exactly, to the millisecond.
   */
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

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureSeven) {
      throw new RuntimeException(failureSeven);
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
   * Last of the throwing helpers; like the others, the wrapped cause is a plain Exception with
   * message "Failed".
   */
  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureEight) {
      throw new RuntimeException(failureEight);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; i is local, so no fields change.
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

  /**
   * Same ten empty iterations as the other idle loops, with no output and no state change.
   */
  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) { }
  }
}
