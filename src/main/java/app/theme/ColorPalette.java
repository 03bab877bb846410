/*
 * Holds the raw color values for the app's theme as static long fields, each computed once during
 * class initialization by passing a long literal to ColorKt.Color. ColorSchemes reads these fields
 * by position into its light and dark schemes, so a field gets its role only from where that call
 * places it. Several fields are built from the same literal and so hold equal values while
 * remaining separate fields.
 */
package app.theme;

import graphics.ColorKt;

/**
 * Every member is static and the class is abstract, so it cannot be instantiated directly and
 * serves only as a holder for the values.
 */
public abstract class ColorPalette {
/**
 * Every lowercase field from colorA to colorZ is passed to the light scheme. Each value comes from
 * a method call rather than a constant expression, so these are not compile-time constants and
 * classes reading them see a changed literal without being recompiled.
 */
public static final long colorA=ColorKt.Color(4282015887L);
public static final long colorB=ColorKt.Color(4294967295L);
public static final long colorC=ColorKt.Color(4292076543L);
public static final long colorD=ColorKt.Color(4278197305L);
public static final long colorE=ColorKt.Color(4283719536L);
/**
 * Built from the same literal as colorB, colorJ, colorN and colorUpperE, so all five are equal.
 * Editing this line leaves the other four unchanged.
 */
public static final long colorF=ColorKt.Color(4294967295L);
public static final long colorG=ColorKt.Color(4292404216L);
public static final long colorH=ColorKt.Color(4279311403L);
public static final long colorI=ColorKt.Color(4285355639L);
public static final long colorJ=ColorKt.Color(4294967295L);
public static final long colorK=ColorKt.Color(4294302207L);
public static final long colorL=ColorKt.Color(4280685616L);
public static final long colorM=ColorKt.Color(4290386458L);
public static final long colorN=ColorKt.Color(4294967295L);
public static final long colorO=ColorKt.Color(4294957782L);
public static final long colorP=ColorKt.Color(4282449922L);
public static final long colorQ=ColorKt.Color(4294507007L);
public static final long colorR=ColorKt.Color(4279835680L);
public static final long colorS=ColorKt.Color(4294507007L);
public static final long colorT=ColorKt.Color(4279835680L);
public static final long colorU=ColorKt.Color(4292862699L);
public static final long colorV=ColorKt.Color(4282599246L);
public static final long colorW=ColorKt.Color(4285757311L);
public static final long colorX=ColorKt.Color(4291020495L);
public static final long colorY=ColorKt.Color(4278190080L);
public static final long colorZ=ColorKt.Color(4281217077L);

/**
 * colorUpperA through colorUpperI complete the light scheme's inputs. From colorUpperJ onward,
 * every field goes to the dark scheme instead.
 */
public static final long colorUpperA=ColorKt.Color(4293914871L);
public static final long colorUpperB=ColorKt.Color(4288989694L);
public static final long colorUpperC=ColorKt.Color(4292401888L);
public static final long colorUpperD=ColorKt.Color(4294507007L);
public static final long colorUpperE=ColorKt.Color(4294967295L);
public static final long colorUpperF=ColorKt.Color(4294112250L);
public static final long colorUpperG=ColorKt.Color(4293783028L);
public static final long colorUpperH=ColorKt.Color(4293388526L);
public static final long colorUpperI=ColorKt.Color(4292993768L);
/**
 * Repeats the literal of colorUpperB, so the dark scheme's first argument equals the light
 * scheme's fifth.
 */
public static final long colorUpperJ=ColorKt.Color(4288989694L);
public static final long colorUpperK=ColorKt.Color(4278202716L);
public static final long colorUpperL=ColorKt.Color(4280240246L);
public static final long colorUpperM=ColorKt.Color(4292076543L);
public static final long colorUpperN=ColorKt.Color(4290562011L);
public static final long colorUpperO=ColorKt.Color(4280693057L);
public static final long colorUpperP=ColorKt.Color(4282140504L);
public static final long colorUpperQ=ColorKt.Color(4292404216L);
public static final long colorUpperR=ColorKt.Color(4292460003L);
public static final long colorUpperS=ColorKt.Color(4282132807L);
public static final long colorUpperT=ColorKt.Color(4283711326L);
public static final long colorUpperU=ColorKt.Color(4294302207L);
public static final long colorUpperV=ColorKt.Color(4294948011L);
public static final long colorUpperW=ColorKt.Color(4285071365L);
public static final long colorUpperX=ColorKt.Color(4287823882L);
public static final long colorUpperY=ColorKt.Color(4294957782L);
public static final long colorUpperZ=ColorKt.Color(4279309080L);

/**
 * colorA0 through colorR0 are read only by the dark scheme. Many of them reuse literals from the
 * light set; for example, colorA0, colorC0 and colorI0 all equal colorUpperI.
 */
public static final long colorA0=ColorKt.Color(4292993768L);
public static final long colorB0=ColorKt.Color(4279309080L);
public static final long colorC0=ColorKt.Color(4292993768L);
public static final long colorD0=ColorKt.Color(4282599246L);
public static final long colorE0=ColorKt.Color(4291020495L);
public static final long colorF0=ColorKt.Color(4287467929L);
public static final long colorG0=ColorKt.Color(4282599246L);
public static final long colorH0=ColorKt.Color(4278190080L);
public static final long colorI0=ColorKt.Color(4292993768L);
public static final long colorJ0=ColorKt.Color(4281217077L);
public static final long colorK0=ColorKt.Color(4282015887L);
public static final long colorL0=ColorKt.Color(4279309080L);
public static final long colorM0=ColorKt.Color(4281809214L);
public static final long colorN0=ColorKt.Color(4278980115L);
public static final long colorO0=ColorKt.Color(4279835680L);
public static final long colorP0=ColorKt.Color(4280098852L);
public static final long colorQ0=ColorKt.Color(4280756783L);
/**
 * Last field of the dark set. darkScheme passes it as an argument, so removing or renaming it
 * breaks that initializer.
 */
public static final long colorR0=ColorKt.Color(4281480506L);
}
