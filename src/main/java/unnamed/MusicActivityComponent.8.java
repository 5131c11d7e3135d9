package unnamed;

/**
 * Dependency component whose fields each hold a bniy built from a SwitchingProvider. The provider
 * is selected by an integer index and given this component, appContext and moduleScope. The
 * initBindings methods fill these fields, and each field stays null until its method has run.
 */
public final class MusicActivityComponent extends ComponentBase {

  /**
   * The public fields can be read from other classes, so renaming or removing one changes the
   * class's outside surface. The private ones are only reachable through this class.
   */
  public bniy bindingAA;

  public bniy bindingAB;

  public bniy bindingAC;

  public bniy bindingAD;

  public bniy bindingAE;

  public bniy bindingAF;

  public bniy bindingAG;

  public bniy bindingAH;

  public bniy bindingAI;

  public bniy bindingAJ;

  public bniy bindingAK;

  public bniy bindingAL;

  public bniy bindingAP;

  public bniy bindingAQ;

  public bniy bindingAR;

  public bniy bindingAS;

  public bniy bindingAT;

  public bniy bindingAU;

  public bniy bindingAV;

  public bniy bindingAW;

  public bniy bindingAX;

  public bniy bindingAY;

  public bniy bindingAZ;

  public bniy bindingB;

  public bniy bindingC;

  public bniy bindingE;

  private bniy bindingGO;

  private bniy bindingGP;

  private bniy bindingGQ;

  private bniy bindingGR;

  private bniy bindingGS;

  private bniy bindingGT;

  private bniy bindingGU;

  private bniy bindingGV;

  private bniy bindingGW;

  private bniy bindingGX;

  private bniy bindingGY;

  private bniy bindingGZ;

  private bniy bindingHAU;

  private bniy bindingHBU;

  private bniy bindingHCU;

  private bniy bindingHDU;

  private bniy bindingHEU;

  private bniy bindingHFU;

  private bniy bindingHGU;

  private bniy bindingHHU;

  private bniy bindingHIU;

  private bniy bindingHJU;

  private bniy bindingHKU;

  private bniy bindingHLU;

  private bniy bindingHMU;

  private bniy bindingHNU;

  private bniy bindingHOU;

  private bniy bindingHPU;

  private bniy bindingHQU;

  private bniy bindingHRU;

  private bniy bindingHSU;

  private bniy bindingHTU;

  private bniy bindingHUU;

  private bniy bindingHVU;

  private bniy bindingHWU;

  private bniy bindingHXU;

  private bniy bindingHYU;

  private bniy bindingHZU;

  private bniy bindingHA;

  private bniy bindingHB;

  private bniy bindingHC;

  private bniy bindingHD;

  private bniy bindingHE;

  private bniy bindingHF;

  private bniy bindingHG;

  private bniy bindingHH;

  private bniy bindingHI;

  private bniy bindingHJ;

  private bniy bindingHK;

  private bniy bindingHL;

  private bniy bindingHM;

  private bniy bindingHN;

  private bniy bindingHO;

  private bniy bindingHP;

  private bniy bindingHQ;

  private bniy bindingHR;

  private bniy bindingHS;

  private bniy bindingHT;

  private bniy bindingHU;

  private bniy bindingHV;

  private bniy bindingHW;

  private bniy bindingHX;

  private bniy bindingHY;

  private bniy bindingHZ;

  private bniy bindingIA;

  private bniy bindingIB;

  private bniy bindingIC;

  private bniy bindingID;

  private bniy bindingIE;

  private bniy bindingIF;

  private bniy bindingIG;

  private bniy bindingIH;

  private bniy bindingII;

  private bniy bindingIJ;

  private bniy bindingIK;

  private bniy bindingIAL;

  private bniy bindingIBL;

  private bniy bindingICL;

  private bniy bindingIDL;

  private bniy bindingIEL;

  private bniy bindingIFL;

  private bniy bindingIGL;

  private bniy bindingIHL;

  private bniy bindingIIL;

  private bniy bindingIJL;

  private bniy bindingIKL;

  private bniy bindingILL;

  private bniy bindingIML;

  private bniy bindingINL;

  private bniy bindingIOL;

  private bniy bindingIPL;

  private bniy bindingIQL;

  private bniy bindingIRL;

  private bniy bindingISL;

  private bniy bindingITL;

  private bniy bindingIUL;

  private bniy bindingIVL;

  private bniy bindingIWL;

  private bniy bindingIXL;

  private bniy bindingIYL;

  private bniy bindingIZL;

  /**
   * Assigned during field initialization, so it already refers to this instance before any
   * constructor body code of this class runs. Each provider gets this reference.
   */
  private final MusicActivityComponent owner = this;

  /**
   * Every SwitchingProvider captures this value when it is created. The initBindings methods must
   * therefore run only after appContext and moduleScope are assigned, or each provider receives
   * null.
   */
  public final ServiceGraph appContext;

  private final ModuleScope moduleScope;

  // Creates the providers for switch indices 230 to 263 and sets the delegate of bindingE.
  private final void initBindingsA2() {
    // Fields are assigned in the order written here, not in index order; for example, 244 is
    // created before 236 and 230. Each field gets a new provider instance, so running a method
    // twice replaces every provider in it.
    bindingGO =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 238));
    bindingAP =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 244));
    bindingAQ =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 236));
    bindingAR =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 245));
    // Left unwrapped, unlike its neighbours, so the field holds the SwitchingProvider itself and
    // not the result of bnit.c.
    bindingAS =
            new SwitchingProvider(appContext, moduleScope, owner, 246);
    bindingAT =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 247));
    bindingAU =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 248));
    bindingAV =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 232));
    bindingGP =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 249));
    bindingAW =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 231));
    // Wrapped with bnjb.b rather than bnit.c. Keep the wrapper when moving an index between
    // methods, because the two wrappers are not interchangeable at the type level shown here.
    bindingGQ =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 230));
    bindingAX =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 253));
    bindingGR =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 252));
    bindingGS =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 251));
    bindingGT =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 250));
    bindingGU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 254));
    bindingGV =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 255));
    // The cast throws ClassCastException unless bindingE already holds a bnis, so bindingE must be
    // assigned before this method runs. The delegate comes from index 4, which lies outside this
    // method's range.
    bnis.b((bnis) bindingE, bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 4)));
    bindingGW =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 257));
    bindingGX = bnit.c(
            new SwitchingProvider(appContext, moduleScope, owner, 258));
    bindingAY =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 260));
    // Index 259 is stored unwrapped, while 260 just above goes through bnit.c. Changing one does
    // not affect the other.
    bindingGY =
            new SwitchingProvider(appContext, moduleScope, owner, 259);
    bindingAZ =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 262));
    bindingGZ =
            new SwitchingProvider(appContext, moduleScope, owner, 261);
    bindingHA =
            new SwitchingProvider(appContext, moduleScope, owner, 263);
  }

  // Creates the providers for switch indices 264 to 289.
  private final void initBindingsB2() {
    bindingHB =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 264));
    bindingHC =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 265));
    bindingHD =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 266));
    bindingHE =
            new SwitchingProvider(appContext, moduleScope, owner, 267);
    bindingHF =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 268));
    bindingHG =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 270));
    bindingHH =
            new SwitchingProvider(appContext, moduleScope, owner, 269);
    bindingHI =
            new SwitchingProvider(appContext, moduleScope, owner, 271);
    bindingHJ =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 272));
    bindingHK =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 273));
    bindingHL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 274));
    bindingHM =
            new SwitchingProvider(appContext, moduleScope, owner, 275);
    bindingHN =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 276));
    bindingHO =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 277));
    bindingHP =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 279));
    bindingHQ =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 278));
    bindingHR =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 280));
    bindingHS =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 281));
    bindingHT =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 283));
    bindingHU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 282));
    bindingHV =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 284));
    bindingHW =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 285));
    bindingHX =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 286));
    // Indices 288 and 289 are created here, before 287, which initBindingsC creates. The method
    // split does not follow strict index order.
    bindingHY =
            new SwitchingProvider(appContext, moduleScope, owner, 289);
    bindingAA =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 288));
  }

  // Creates the providers for switch indices 287 to 313.
  private final void initBindingsC() {
    bindingHZ =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 287));
    bindingHAU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 290));
    bindingHBU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 291));
    bindingHCU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 292));
    bindingHDU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 293));
    bindingHEU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 294));
    bindingHFU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 295));
    bindingHGU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 296));
    bindingHHU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 297));
    bindingHIU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 298));
    bindingHJU =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 301));
    // bindingAB is public and unwrapped, so outside readers of this field get the raw provider for
    // index 302.
    bindingAB =
            new SwitchingProvider(appContext, moduleScope, owner, 302);
    bindingAC =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 300));
    bindingHKU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 299));
    bindingAD =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 305));
    bindingHLU =
            new SwitchingProvider(appContext, moduleScope, owner, 304);
    bindingHMU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 303));
    bindingHNU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 306));
    bindingHOU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 307));
    bindingHPU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 308));
    bindingHQU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 309));
    bindingHRU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 310));
    bindingHSU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 311));
    bindingHTU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 312));
    bindingHUU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 313));
  }

  // Creates the providers for switch indices 314 to 338.
  private final void initBindingsD() {
    bindingHVU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 314));
    bindingHWU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 315));
    bindingHXU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 316));
    bindingAE =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 318));
    bindingHYU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 317));
    bindingHZU =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 319));
    bindingIAL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 320));
    bindingIBL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 321));
    bindingICL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 322));
    bindingIDL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 323));
    bindingIEL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 324));
    bindingIFL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 325));
    bindingIGL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 326));
    bindingIHL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 327));
    bindingAF =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 330));
    bindingAG =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 329));
    bindingIIL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 328));
    bindingIJL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 331));
    bindingIKL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 332));
    bindingILL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 333));
    bindingIML =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 334));
    bindingINL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 335));
    bindingIOL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 336));
    bindingIPL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 337));
    bindingIQL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 338));
  }

  // Creates the providers for switch indices 339 to 362.
  private final void initBindingsE() {
    // Index 339 is created further down, after 340 to 342, so this method also does not follow
    // index order.
    bindingIRL =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 342));
    bindingISL =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 343));
    bindingITL =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 341));
    bindingAH =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 344));
    // One SwitchingProvider for index 340 is shared by two fields. bindingIUL keeps the unwrapped
    // instance, and bindingAI keeps bnit.c applied to that same instance. Creating them separately
    // would give two distinct providers for one index.
    bindingAI =
            bnit.c(bindingIUL = new SwitchingProvider(appContext, moduleScope, owner, 340));
    bindingIVL =
            new SwitchingProvider(appContext, moduleScope, owner, 345);
    bindingIWL =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 339));
    bindingIXL =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 348));
    bindingIYL =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 347));
    bindingIZL =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 350));
    // Same pattern for index 349: bindingIA holds the raw provider, and bindingIB holds the bnit.c
    // result built over it.
    bindingIB =
            bnit.c(bindingIA = new SwitchingProvider(appContext, moduleScope, owner, 349));
    bindingIC =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 346));
    bindingID =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 351));
    bindingIE =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 352));
    bindingIF =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 353));
    bindingIG =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 354));
    bindingIH =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 355));
    bindingII =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 356));
    bindingIJ =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 357));
    bindingIK =
            bnjb.b(new SwitchingProvider(appContext, moduleScope, owner, 358));
    // The public fields AJ, AK and AL get indices 361, 362 and 360. They are the last assignments
    // in this method, after the private bnjb.b fields.
    bindingAJ =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 361));
    bindingAK =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 362));
    bindingAL =
            bnit.c(new SwitchingProvider(appContext, moduleScope, owner, 360));
  }

}
