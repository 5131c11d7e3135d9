package unnamed;

public final class MusicActivityComponent extends ComponentBase {

	/**
	 * Passed as the last argument to every SwitchingProvider built below, so each one receives
	 * this same component instance.
	 */
	private final MusicActivityComponent owner = this;
	public final ServiceGraph appContext;
	private final ModuleScope moduleScope;
	/**
	 * initProviders437To462 reads this field once to build cachedBaseProvider. It must hold its
	 * final value before that method runs, because assigning it later leaves cachedBaseProvider
	 * wrapping the old value.
	 */
	public bniy baseProvider;

	public bniy auxiliaryProvider;

	private bniy provider40;

	private bniy provider41;
	/**
	 * provider39 holds the bare SwitchingProvider numbered 39, and scopedProvider39 holds the
	 * bnjb.b wrapper around that same object. One statement in initProviders31To55 sets both.
	 */
	private bniy provider39;
	private bniy scopedProvider39;
	private bniy provider44;

	// Created empty and pointed at its target once the target exists.
	private bniy listBinding;

	private bniy provider47;

	private bniy provider45;

	private bniy provider48;

	private bniy provider50;
	private bniy provider51;
	private bniy provider49;
	private bniy provider53;
	private bniy provider54;
	private bniy provider55;
	private bniy provider359;
	private bniy provider363;
	private bniy provider364;
	private bniy provider365;
	private bniy provider366;
	private bniy provider367;
	private bniy provider368;
	private bniy provider369;
	private bniy provider370;
	private bniy provider371;
	private bniy provider372;
	private bniy provider373;
	private bniy provider374;
	private bniy provider375;
	private bniy provider376;
	private bniy externalProvider;
	private bniy deferredProvider;
	private bniy lateProvider;
	private bniy pendingProvider;
	private bniy reservedProvider;
	private bniy provider405;
	private bniy provider406;
	private bniy provider407;
	private bniy provider408;
	private bniy provider409;
	private bniy provider410;
	private bniy provider411;
	private bniy provider412;
	private bniy provider413;
	private bniy provider414;
	private bniy provider415;
	private bniy provider416;
	private bniy provider417;
	private bniy provider418;
	private bniy provider419;
	private bniy provider421;
	private bniy provider420;
	private bniy provider423;
	private bniy provider422;
	private bniy provider425;
	private bniy provider424;
	private bniy provider426;
	private bniy provider427;
	private bniy provider428;
	private bniy provider429;
	private bniy provider430;
	private bniy provider378;
	private bniy provider377;
	private bniy provider380;
	private bniy provider381;
	private bniy provider382;
	private bniy provider384;
	private bniy provider383;
	private bniy provider385;
	private bniy provider387;
	private bniy provider388;
	private bniy provider389;
	private bniy provider390;
	private bniy provider392;
	private bniy provider391;
	private bniy provider393;
	private bniy provider395;
	private bniy provider394;
	private bniy provider397;
	private bniy provider398;
	private bniy provider399;
	private bniy provider396;
	private bniy provider400;
	private bniy provider401;
	private bniy provider402;
	private bniy provider403;
	private bniy provider404;
	private bniy provider431;
	private bniy provider432;
	private bniy provider433;
	private bniy provider434;
	private bniy provider435;
	private bniy provider436;
	private bniy provider437;
	private bniy provider438;
	private bniy provider439;
	private bniy provider440;
	private bniy provider442;
	private bniy provider443;
	private bniy provider444;
	private bniy provider445;
	private bniy provider447;
	private bniy provider448;
	private bniy provider449;
	private bniy provider450;
	private bniy provider452;
	private bniy provider451;
	private bniy provider453;
	private bniy provider454;
	private bniy provider455;
	private bniy provider456;
	private bniy provider457;
	/**
	 * From here on the fields are public, but the init methods below assign them the same way as
	 * the private ones.
	 */
	public bniy provider379;
	public bniy provider386;
	public bniy provider441;
	public bniy provider446;
	public bniy cachedBaseProvider;
	public bniy provider460;
	public bniy provider462;
	public bniy provider461;
	public bniy provider32;
	public bniy provider34;
	public bniy provider33;
	public bniy provider35;
	public bniy provider36;
	public bniy provider31;
	public bniy provider43;
	public bniy provider52;

	/**
	 * Each field gets a SwitchingProvider carrying the number in its own name, built from
	 * appContext, moduleScope and owner. The number is the only argument that differs between
	 * these calls, so keep the name and the number matched when adding or moving a line. Numbers
	 * 360 to 362 are not created here.
	 */
	private final void initProviders359To385() {
		// Each field is stored in one of three forms: wrapped by bnjb.b, wrapped by bnit.c, or
		// bare. The form belongs to the number, so copy it along with the number; switching it
		// changes the object that later reads of the field get.
		this.provider359 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 359));
		this.provider363 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 363);
		this.provider364 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 364));
		this.provider365 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 365));
		this.provider366 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 366));
		this.provider367 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 367));
		this.provider368 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 368));
		this.provider369 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 369));
		this.provider370 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 370));
		this.provider371 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 371));
		this.provider372 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 372));
		this.provider373 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 373));
		this.provider374 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 374));
		this.provider375 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 375));
		this.provider376 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 376));
		this.provider378 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 378));
		// The fields are assigned in this listed order rather than numeric order, for example 379
		// before 377 and 384 before 383.
		this.provider379 = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 379));
		this.provider377 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 377));
		this.provider380 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 380));
		this.provider381 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 381));
		this.provider382 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 382));
		this.provider384 = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 384));
		this.provider383 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 383));
		this.provider386 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 386);
		this.provider385 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 385));
	}

	/**
	 * Fills 387 to 411. The fields for 405 to 411 are declared apart from the rest of this range
	 * but are assigned here.
	 */
	private final void initProviders387To411() {
		this.provider387 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 387));
		this.provider388 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 388));
		this.provider389 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 389));
		this.provider390 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 390));
		this.provider392 = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 392));
		this.provider391 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 391));
		this.provider393 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 393));
		this.provider395 = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 395));
		this.provider394 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 394));
		// 397 and 398 stay bare, unlike their bnjb.b-wrapped neighbours in this block.
		this.provider397 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 397);
		this.provider398 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 398);
		this.provider399 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 399));
		this.provider396 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 396));
		this.provider400 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 400));
		this.provider401 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 401));
		this.provider402 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 402));
		this.provider403 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 403));
		this.provider404 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 404));
		this.provider405 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 405));
		this.provider406 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 406));
		this.provider407 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 407));
		this.provider408 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 408));
		this.provider409 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 409));
		this.provider410 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 410));
		this.provider411 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 411));
	}

	/**
	 * Fills 412 to 436. 421, 423 and 425 use bnit.c and are each assigned just before the next
	 * lower number.
	 */
	private final void initProviders412To436() {
		this.provider412 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 412));
		this.provider413 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 413));
		this.provider414 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 414));
		this.provider415 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 415));
		this.provider416 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 416));
		this.provider417 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 417));
		this.provider418 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 418));
		this.provider419 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 419));
		this.provider421 = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 421));
		this.provider420 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 420));
		this.provider423 = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 423));
		this.provider422 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 422));
		this.provider425 = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 425));
		this.provider424 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 424));
		this.provider426 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 426));
		this.provider427 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 427));
		this.provider428 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 428));
		this.provider429 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 429));
		this.provider430 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 430));
		this.provider431 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 431));
		this.provider432 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 432));
		this.provider433 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 433));
		this.provider434 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 434));
		this.provider435 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 435));
		this.provider436 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 436));
	}

	private final void initProviders437To462() {
		this.provider437 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 437));
		this.provider438 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 438));
		this.provider439 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 439));
		this.provider441 = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 441));
		this.provider440 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 440));
		this.provider442 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 442));
		this.provider443 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 443));
		this.provider444 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 444));
		// 445, 446, 447 and 451 stay bare. Of them, only provider446 is public.
		this.provider446 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 446);
		this.provider445 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 445);
		this.provider447 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 447);
		this.provider448 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 448));
		this.provider449 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 449));
		this.provider450 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 450));
		this.provider452 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 452));
		this.provider451 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 451);
		this.provider453 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 453));
		this.provider454 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 454));
		this.provider455 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 455));
		this.provider456 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 456));
		this.provider457 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 457));
		// This wraps whatever baseProvider holds at this moment, not a SwitchingProvider, so
		// baseProvider has to be assigned before this method is called.
		this.cachedBaseProvider = bnit.c(this.baseProvider);
		this.provider460 = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 460));
		this.provider462 = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 462));
		this.provider461 = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 461));
	}

	/**
	 * Covers numbers 31 to 55 except 37, 38 and 42. Number 46 goes into listBinding rather than
	 * into a field of its own.
	 */
	private final void initProviders31To55() {
		this.provider32 = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 32));
		this.provider34 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 34);
		this.provider33 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 33);
		this.provider35 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 35);
		this.provider36 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 36);
		this.provider31 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 31);
		this.provider40 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 40);
		this.provider41 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 41));
		// The inner assignment stores the bare provider in provider39 before the wrapper is built,
		// so both fields share one SwitchingProvider numbered 39. Splitting this into two separate
		// constructor calls would give the two fields different instances.
		this.scopedProvider39 = bnjb.b(this.provider39 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 39));
		this.provider44 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 44);
		this.provider43 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 43);
		// listBinding gets its object before provider47 is built and before its target exists, so
		// from here on the field is never null.
		this.listBinding = new bnis();
		this.provider47 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 47);
		// The cast holds because listBinding was set to a new bnis two statements earlier. Target
		// 46 is attached only after provider47 exists. Reassigning listBinding after this point
		// would leave the new object without a target.
		bnis.b((bnis) this.listBinding, new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 46));
		this.provider45 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 45);
		this.provider48 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 48);
		this.provider50 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 50));
		// 52 is assigned before 51 and 49, and both 52 and 51 use bnit.c, while 49 uses bnjb.b.
		this.provider52 = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 52));
		this.provider51 = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 51));
		this.provider49 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 49));
		this.provider53 = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 53);
		this.provider54 = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 54));
		this.provider55 = bnjb.b(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 55));
	}
}
