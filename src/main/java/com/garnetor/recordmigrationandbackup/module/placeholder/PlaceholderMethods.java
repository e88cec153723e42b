/*
 * Groups independent helpers on a class with no fields. Static greeting methods print a fixed
 * line, and instance methods compare successive clock reads, return a new Date, run an empty loop
 * or always throw a wrapped exception. Nothing is shared between the methods and none calls
 * another, so call order does not matter. The instance methods need an object only because they
 * are not static, not because of any state.
 */
package com.garnetor.recordmigrationandbackup.module.placeholder;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and carries nothing between calls.
 */
public class PlaceholderMethods {

	 /**
	  * Prints a fixed greeting and never touches args, so null or an empty array behaves exactly
	  * like any other argument.
	  */
	 public static void sayHello1(String[] args) {
        System.out.println ("Hello");
    }
	 public static void sayHello2(String[] args) {
        System.out.println ("Hello");
    }
	 public static void sayHello3(String[] args) {
        System.out.println ("Hello");
    }
	 public static void sayHello4(String[] args) {
        System.out.println ("Hello");
    }
	 /**
	  * Ends every call with a RuntimeException wrapping a checked Exception whose message is
	  * Failed. The catch converts the checked type, so callers see only the unchecked wrapper and
	  * reach the original through getCause().
	  */
	 public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	 public static void sayHello5(String[] args) {
        System.out.println ("Hello");
    }
	 public static void sayHello6(String[] args) {
        System.out.println ("Hello");
    }
	 public static void sayHello7(String[] args) {
        System.out.println ("Hello");
    }
	 /**
	  * Compares fresh clock reads with a first read. The second re-read is taken only when the
	  * first re-read is not earlier, so a millisecond boundary between them gives the forward
	  * message, for example reads of 500, 500, 501.
	  */
	 public void logTimeDirection1() {
        long time = System.currentTimeMillis();
        // This branch needs the system clock to be adjusted backwards between the two reads.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	 /**
	  * Returns a new Date holding the time at the moment of the call; two calls give two distinct
	  * objects that may differ by milliseconds.
	  */
	 public Date currentDate1() {
        Date date = new Date(); // constructor reads system clock
        return date;
    }
	 public void logTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	 public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	 public Date currentDate2() {
        Date date = new Date(); // constructor reads system clock
        return date;
    }
	 public void logTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	 public Date currentDate3() {
        Date date = new Date(); // constructor reads system clock
        return date;
    }
	 /**
	  * Loops ten times over an empty body; the counter is local, so nothing outside the method
	  * changes.
	  */
	 public void idleLoop1()  {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
	 public void logTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	 public void logTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	 public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	 public Date currentDate4() {
        Date date = new Date(); // constructor reads system clock
        return date;
    }
	 public void logTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	 public void idleLoop2()  {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
	 public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	 public Date currentDate5() {
        Date date = new Date(); // constructor reads system clock
        return date;
    }
	 public void idleLoop3()  {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
	 public Date currentDate6() {
        Date date = new Date(); // constructor reads system clock
        return date;
    }
	 public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	 public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	 public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	 public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
