package unnamed;

/**
 * Each bniy field holds a provider for one numeric id, built from the application component, the
 * retained component and this component. The numeric suffix of each field name matches the id
 * passed to its SwitchingProvider, so keep the two aligned when editing. A field stays null until
 * the init method that assigns it has run.
 */
public final class MusicActivityComponent extends ComponentBase {
  public bniy provider464;
  public bniy provider465;
  public bniy provider470;
  public bniy provider481;
  public bniy provider483;
  public bniy provider493;
  public bniy baseProvider;
  public bniy provider545;
  public bniy extraWrapped;
  public bniy provider547;
  public bniy provider548;
  public bniy provider549;
  public bniy provider550;
  public bniy provider551;
  public bniy provider546;
  public bniy provider555;
  public bniy provider561;
  public bniy provider564;
  public bniy provider563;
  public bniy provider565;
  public bniy provider554;
  public bniy provider570;
  public bniy provider572;
  public bniy provider577;
  public bniy provider578;
  public bniy provider579;
  public bniy provider580;
  public bniy provider581;
  public bniy provider585;
  public bniy provider544;
  public bniy provider602;
  public bniy provider603;
  public bniy listBuilder;
  public bniy provider1;
  public bniy provider504;
  public bniy provider506;
  public bniy provider507;
  public bniy provider508;
  public bniy provider509;
  public bniy provider512;
  public bniy provider510;
  public bniy provider513;
  public bniy provider517;
  public bniy provider520;
  public bniy provider514;
  public bniy provider532;
  public bniy provider533;
  public bniy provider531;
  public bniy provider530;
  public bniy provider534;
  public bniy provider535;
  public bniy provider536;
  public bniy provider538;
  public bniy provider539;
  public bniy provider540;
  public bniy provider541;
  public bniy provider542;
  public bniy provider543;
  public bniy boundProvider;
  private bniy cachedProvider;
  private bniy lazyProvider;
  private bniy scopedProvider;
  private bniy linkedProvider;
  private bniy sharedProvider;
  private bniy deferredProvider;
  private bniy provider467;
  private bniy provider469;
  private bniy provider468;
  private bniy provider466;
  private bniy provider466Wrapped;
  private bniy provider459;
  private bniy provider458;
  private bniy provider471;
  private bniy provider472;
  private bniy provider473;
  private bniy provider474;
  private bniy provider475;
  private bniy provider476;
  private bniy provider478;
  private bniy provider477;
  private bniy provider482;
  private bniy provider484;
  private bniy provider480;
  private bniy provider485;
  private bniy provider479;
  private bniy provider486;
  private bniy provider487;
  private bniy provider488;
  private bniy provider489;
  private bniy provider490;
  private bniy provider491;
  private bniy provider463;
  private bniy provider537;
  private bniy provider552;
  private bniy provider557;
  private bniy provider560;
  private bniy provider559;
  private bniy provider558;
  private bniy provider556;
  private bniy provider562;
  private bniy provider566;
  private bniy provider567;
  private bniy provider568;
  private bniy provider553;
  private bniy provider571;
  private bniy provider573;
  private bniy provider574;
  private bniy provider575;
  private bniy staticProvider;
  private bniy provider569;
  private bniy provider576;
  private bniy provider583;
  private bniy provider582;
  private bniy provider584;
  private bniy provider586;
  private bniy provider589;
  private bniy provider588;
  private bniy provider590;
  private bniy provider494;
  private bniy provider495;
  private bniy provider492;
  private bniy provider256;
  private bniy provider497;
  private bniy provider498;
  private bniy provider499;
  private bniy provider500;
  private bniy provider501;
  private bniy provider502;
  private bniy provider503;
  private bniy provider505;
  private bniy provider511;
  private bniy provider516;
  private bniy provider515;
  private bniy provider518;
  private bniy provider519;
  private bniy provider522;
  private bniy provider521;
  private bniy provider524;
  private bniy provider523;
  private bniy provider525;
  private bniy provider526;
  private bniy provider528;
  private bniy provider527;
  private bniy provider529;
  public bniy provider2;
  private bniy provider591;
  private bniy provider593;
  private bniy provider592;
  private bniy provider595;
  private bniy provider594;
  private bniy provider596;
  private bniy provider597;
  private bniy provider599;
  private bniy provider598;
  private bniy provider600;
  private bniy provider587;
  private bniy provider601;
  /**
   * This is set by a field initializer, so it already refers to this object before any constructor
   * body runs. Every SwitchingProvider below receives this same reference together with the two
   * outer components.
   */
  private final MusicActivityComponent thisComponent = this;
  /**
   * applicationComponent and retainedComponent are blank finals, so every constructor must assign
   * them. Any provider built before that assignment would capture null for them.
   */
  public final SingletonComponent applicationComponent;
  private final RetainedComponent retainedComponent;
  /**
   * Supplied from outside rather than built from a SwitchingProvider. Its only use in these
   * methods is being wrapped into extraWrapped.
   */
  private final bniy extraProvider;

  /**
   * This is one of six init methods that together assign the provider fields. Each binding takes
   * one of three forms: a bare SwitchingProvider, one passed through bnit.c, or one passed through
   * bnjb.b. The form is the only per-binding difference in these lines, so moving an id to another
   * form changes what every reader of that field gets.
   */
  private final void initPrimaryBindings() {
    this.provider463 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 463));
    this.provider464 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 464));
    this.provider465 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 465));
    this.provider467 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 467);
    this.provider469 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 469));
    this.provider468 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 468);
    this.provider466 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 466);
    // provider466 keeps the bare SwitchingProvider, and provider466Wrapped holds that same
    // instance passed through bnit.c, so both fields reach binding 466 by different routes. bnit.c
    // received the object, not the field, so reassigning provider466 later would not change what
    // provider466Wrapped wraps.
    this.provider466Wrapped = bnit.c(this.provider466);
    this.provider470 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 470);
    this.provider459 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 459));
    // From here through 477, the ids go through bnjb.b instead of bnit.c. Keep each id with its
    // own wrapper when reordering lines.
    this.provider458 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 458));
    this.provider471 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 471));
    this.provider472 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 472));
    this.provider473 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 473));
    this.provider474 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 474));
    this.provider475 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 475));
    this.provider476 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 476));
    this.provider478 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 478));
    this.provider477 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 477));
    this.provider482 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 482));
    this.provider481 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 481));
    this.provider484 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 484));
    this.provider483 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 483));
    this.provider480 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 480));
    this.provider485 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 485));
  }

  /**
   * Besides plain assignments, this method binds the two placeholders listBuilder and provider2.
   * listBuilder must be created before its binding call lower down.
   */
  private final void initSecondaryBindings() {
    this.provider479 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 479);
    this.provider486 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 486));
    this.provider487 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 487);
    this.provider488 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 488);
    this.provider489 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 489);
    this.provider490 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 490);
    this.provider491 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 491));
    this.provider494 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 494);
    this.provider493 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 493));
    this.provider495 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 495));
    this.provider492 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 492);
    this.provider256 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 256);
    // listBuilder starts as a fresh bnis and is bound to the id 496 provider only further down
    // this method. Until then it is an unbound placeholder. The seven providers created in between
    // receive thisComponent, not this field's value.
    this.listBuilder = new bnis();
    this.provider497 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 497);
    this.provider498 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 498);
    this.provider499 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 499);
    this.provider500 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 500));
    this.provider501 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 501));
    this.provider502 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 502));
    this.provider503 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 503));
    // Bind the delegate placeholders to their real providers.
    bnis.b((bnis) this.listBuilder, bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 496)));
    // The cast needs provider2 to already hold a bnis instance, because none of these init methods
    // assigns it; any other type makes this line throw ClassCastException. It is bound here with
    // the id 2 provider, after the ids above and before provider1 is created.
    bnis.b((bnis) this.provider2, bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 2)));
    this.provider1 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 1));
    this.provider505 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 505));
    // provider504 stays bare while provider505 just above is wrapped, so the two differ in form
    // even though their ids are adjacent.
    this.provider504 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 504);
  }

  private final void initTertiaryBindings() {
    this.provider506 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 506);
    this.provider507 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 507);
    this.provider508 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 508);
    this.provider509 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 509);
    this.provider512 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 512));
    this.provider511 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 511));
    this.provider510 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 510);
    this.provider513 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 513);
    this.provider516 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 516);
    this.provider515 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 515));
    this.provider518 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 518);
    this.provider517 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 517));
    this.provider519 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 519));
    this.provider520 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 520));
    this.provider522 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 522);
    this.provider521 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 521));
    this.provider524 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 524);
    this.provider523 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 523));
    this.provider525 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 525));
    this.provider526 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 526));
    this.provider528 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 528);
    this.provider527 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 527));
    this.provider529 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 529));
    this.provider514 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 514));
    this.provider532 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 532));
  }

  private final void initQuaternaryBindings() {
    this.provider533 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 533));
    this.provider531 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 531));
    this.provider530 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 530));
    this.provider534 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 534));
    this.provider535 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 535);
    this.provider537 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 537));
    this.provider536 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 536));
    this.provider538 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 538);
    this.provider539 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 539));
    this.provider540 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 540));
    this.provider541 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 541));
    this.provider542 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 542));
    this.provider543 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 543);
    this.provider545 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 545));
    // Unlike its neighbours, this wraps the injected extraProvider instead of a new
    // SwitchingProvider, so the result depends on what was stored in that field at construction.
    this.extraWrapped = bnit.c(extraProvider);
    this.provider547 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 547));
    this.provider548 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 548));
    this.provider549 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 549));
    this.provider550 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 550));
    this.provider551 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 551));
    this.provider552 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 552));
    this.provider546 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 546));
    this.provider555 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 555));
    this.provider557 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 557));
    this.provider560 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 560));
  }

  private final void initQuinaryBindings() {
    this.provider559 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 559));
    this.provider558 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 558));
    this.provider556 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 556));
    this.provider562 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 562));
    this.provider561 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 561));
    this.provider564 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 564));
    this.provider563 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 563));
    this.provider565 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 565));
    this.provider554 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 554));
    this.provider566 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 566);
    this.provider567 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 567);
    this.provider568 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 568);
    this.provider553 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 553);
    this.provider570 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 570);
    this.provider571 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 571);
    this.provider572 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 572));
    this.provider573 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 573);
    this.provider574 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 574);
    this.provider575 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 575);
    // The one binding taken from the shared StaticProvider.INSTANCE. It gets no component
    // references and no id.
    this.staticProvider = StaticProvider.INSTANCE;
    this.provider569 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 569);
    this.provider577 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 577);
    this.provider578 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 578);
    this.provider576 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 576);
    this.provider579 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 579);
  }

  private final void initSenaryBindings() {
    this.provider580 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 580));
    this.provider581 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 581);
    this.provider583 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 583));
    this.provider582 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 582));
    this.provider584 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 584));
    this.provider585 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 585);
    this.provider586 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 586));
    this.provider589 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 589);
    this.provider588 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 588));
    this.provider590 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 590));
    this.provider591 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 591));
    this.provider593 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 593);
    this.provider592 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 592));
    this.provider595 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 595);
    this.provider594 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 594));
    this.provider596 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 596));
    this.provider597 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 597));
    this.provider599 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 599);
    this.provider598 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 598));
    this.provider600 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 600));
    this.provider587 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 587));
    // This is the last bnjb.b binding, while its neighbours use bnit.c or no wrapper.
    this.provider601 = bnjb.b(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 601));
    this.provider544 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 544);
    this.provider602 = new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 602);
    this.provider603 = bnit.c(new SwitchingProvider(applicationComponent, retainedComponent, thisComponent, 603));
  }
}
