package com.pribeza.board.run;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** `mvn test-compile exec:exec@run-app [-Dapp.script=click:ID[#N],tap:TEXT,type:ID=text,type:#N=text,back,wait:MS,dump,shot:FILE.png]` */
public final class RunApp {
  public static void main(String[] args) {
    Result result = new JUnitCore().run(AppRunner.class);
    for (Failure f : result.getFailures()) {
      System.err.println(f.getTestHeader() + ": " + f.getMessage());
      System.err.println(f.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
