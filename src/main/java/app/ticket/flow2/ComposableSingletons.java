/*
 * Holds pre-built composable lambda wrappers as static fields, created once when the class
 * initialises and then shared by every caller. Each field wraps one lambda from ComposeScreensKt
 * or SuspendHandler, together with a fixed integer and the flag false.
 */
package app.ticket.flow2;

import lambdas.ComposableLambda;

/**
 * Abstract and holding only static fields. The fields initialise in declaration order the first
 * time the class is used.
 */
public abstract class ComposableSingletons {
   /**
    * Eight fields wrap ComposeScreensKt lambdas and nineteen wrap SuspendHandler handlers,
    * interleaved rather than grouped by source. The boolean is false for every field here, while
    * the list items built in CallbackHandler pass true.
    */
   public static final ComposableLambda lambda1 = new ComposableLambda(ComposeScreensKt.lambda1, false, -688600090);
   public static final ComposableLambda lambda2 = new ComposableLambda(ComposeScreensKt.lambda2, false, -523792920);
   public static final ComposableLambda lambda3 = new ComposableLambda(SuspendHandler.handler1, false, 122314605);
   public static final ComposableLambda lambda4 = new ComposableLambda(SuspendHandler.handler2, false, -1942765458);
   public static final ComposableLambda lambda5 = new ComposableLambda(SuspendHandler.handler3, false, 64099555);
   public static final ComposableLambda lambda6 = new ComposableLambda(SuspendHandler.handler4, false, -1319076770);
   public static final ComposableLambda lambda7 = new ComposableLambda(SuspendHandler.handler5, false, 494426361);
   public static final ComposableLambda lambda8 = new ComposableLambda(ComposeScreensKt.lambda3, false, -637605979);
   public static final ComposableLambda lambda9 = new ComposableLambda(SuspendHandler.handler6, false, 419376766);
   public static final ComposableLambda lambda10 = new ComposableLambda(SuspendHandler.handler7, false, -1779754979);
   public static final ComposableLambda lambda11 = new ComposableLambda(ComposeScreensKt.lambda4, false, 625841511);
   public static final ComposableLambda lambda12 = new ComposableLambda(SuspendHandler.handler8, false, -1520989696);
   public static final ComposableLambda lambda13 = new ComposableLambda(ComposeScreensKt.lambda5, false, -1907604399);
   public static final ComposableLambda lambda14 = new ComposableLambda(SuspendHandler.handler9, false, -837212969);
   public static final ComposableLambda lambda15 = new ComposableLambda(SuspendHandler.handler10, false, 1357422809);
   public static final ComposableLambda lambda16 = new ComposableLambda(ComposeScreensKt.lambda6, false, -58547120);
   public static final ComposableLambda lambda17 = new ComposableLambda(SuspendHandler.handler11, false, 1976646026);
   public static final ComposableLambda lambda18 = new ComposableLambda(SuspendHandler.handler12, false, 1561319209);
   public static final ComposableLambda lambda19 = new ComposableLambda(SuspendHandler.handler13, false, 1145992392);
   public static final ComposableLambda lambda20 = new ComposableLambda(ComposeScreensKt.lambda7, false, 789396074);
   public static final ComposableLambda lambda21 = new ComposableLambda(SuspendHandler.handler14, false, -2050539664);
   public static final ComposableLambda lambda22 = new ComposableLambda(SuspendHandler.handler15, false, 421240369);
   public static final ComposableLambda lambda23 = new ComposableLambda(SuspendHandler.handler16, false, -1401946894);
   public static final ComposableLambda lambda24 = new ComposableLambda(ComposeScreensKt.lambda8, false, -854619803);
   public static final ComposableLambda lambda25 = new ComposableLambda(SuspendHandler.handler17, false, 1566336235);
   public static final ComposableLambda lambda26 = new ComposableLambda(SuspendHandler.handler18, false, 1830033260);
   public static final ComposableLambda lambda27 = new ComposableLambda(SuspendHandler.handler19, false, 2093730285);
}
