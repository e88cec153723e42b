/*
 * Defines an Activity whose onCreate shows one layout, plus a set of helper methods that share no
 * state and never call each other. Some print a greeting, some compare successive wall-clock
 * reads, some return a fresh Date, some run an empty ten-step loop, and some always throw. Because
 * onCreate calls none of the helpers and none of them touches a field, they can be called in any
 * order and any number of times.
 */
package com.garnetor.recordmigrationandbackup.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id rather than an R constant, so it must
        // match a layout in the built app or setContentView throws a not-found error.
        setContentView(2131560078);
    }
	/**
	 * Never reads args and writes one line to standard output; being static, it needs no Activity
	 * instance.
	 */
	public static void sayHello(String[] args) {
        System.out.println ("Hello");
    }
 /**
  * Reads the wall clock into time, then reads it again in each condition, so later reads are
  * compared with the first. The second re-read happens only when the first is not earlier. For
  * example, reads of 1000, 1000, 1000 print the standstill message, and 1000, 1000, 1001 print the
  * forward message.
  */
 public void logTimeDirection1() {
        long time = System.currentTimeMillis();
        // The earlier-than branch can be taken only when system time is set back between reads,
        // since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten iterations over an empty body with no side effects.
     */
    public void idleLoop1()  {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
    public void idleLoop2()  {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
     /**
      * Each call builds a new Date, so a caller changing the returned object does not affect other
      * callers.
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
     public void logTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate2() {
        Date date = new Date(); // constructor reads system clock
        return date;
    }
   /**
    * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
    * RuntimeException, so no throws clause is needed and callers reach the original through
    * getCause().
    */
   public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void idleLoop3()  {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
     public void idleLoop4()  {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
     public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
      public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date currentDate3() {
        Date date = new Date(); // constructor reads system clock
        return date;
    }
    public void throwWrapped4() {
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
    public void idleLoop5()  {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
    
     public Date currentDate5() {
        Date date = new Date(); // constructor reads system clock
        return date;
    }
      public void idleLoop6()  {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
    public Date currentDate6() {
        Date date = new Date(); // constructor reads system clock
        return date;
    }
    public Date currentDate7() {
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
    public void logTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate8() {
        Date date = new Date(); // constructor reads system clock
        return date;
    }
     public Date currentDate9() {
        Date date = new Date(); // constructor reads system clock
        return date;
    }
    public void idleLoop7()  {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
     public Date currentDate10() {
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
    public void idleLoop8()  {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }


}
