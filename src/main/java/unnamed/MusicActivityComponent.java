package unnamed;

import android.app.Activity;

// Binding providers held by the activity-scoped component.
public final class MusicActivityComponent extends ComponentBase {

  /**
   * Every provider from here through binding466 is non-final, so each starts out null and can be
   * assigned after construction. Code that reads one of them before it is assigned gets null. The
   * public ones can also be assigned from outside this class, so nothing in this file fixes when
   * they become non-null.
   */
  public Provider binding1;

  public Provider binding2;

  public Provider binding3;

  public Provider binding4;

  public Provider binding5;

  public Provider binding6;

  public Provider binding7;

  public Provider binding8;

  public Provider binding9;

  public Provider binding10;

  public Provider binding11;

  public Provider binding12;

  public Provider binding13;

  public Provider binding14;

  public Provider binding15;

  public Provider binding16;

  public Provider binding17;

  public Provider binding18;

  public Provider binding19;

  public Provider binding20;

  public Provider binding21;

  public Provider binding22;

  public Provider binding23;

  public Provider binding24;

  public Provider binding25;

  public Provider binding26;

  public Provider binding27;

  public Provider binding28;

  public Provider binding29;

  public Provider binding30;

  public Provider binding31;

  public Provider binding32;

  public Provider binding33;

  public Provider binding34;

  public Provider binding35;

  public Provider binding36;

  public Provider binding37;

  public Provider binding38;

  public Provider binding39;

  public Provider binding40;

  public Provider binding41;

  public Provider binding42;

  public Provider binding43;

  public Provider binding44;

  public Provider binding45;

  public Provider binding46;

  public Provider binding47;

  public Provider binding48;

  public Provider binding49;

  public Provider binding50;

  public Provider binding51;

  public Provider binding52;

  public Provider binding53;

  public Provider binding54;

  public Provider binding55;

  public Provider binding56;

  public Provider binding57;

  public Provider binding58;

  public Provider binding59;

  public Provider binding60;

  public Provider binding61;

  public Provider binding62;

  public Provider binding63;

  public Provider binding64;

  public Provider binding65;

  public Provider binding66;

  public Provider binding67;

  public Provider binding68;

  public Provider binding69;

  public Provider binding70;

  public Provider binding71;

  public Provider binding72;

  public Provider binding73;

  public Provider binding74;

  public Provider binding75;

  public Provider binding76;

  public Provider binding77;

  public Provider binding78;

  public Provider binding79;

  public Provider binding80;

  public Provider binding81;

  public Provider binding82;

  public Provider binding83;

  public Provider binding84;

  public Provider binding85;

  public Provider binding86;

  public Provider binding87;

  public Provider binding88;

  public Provider binding89;

  public Provider binding90;

  public Provider binding91;

  public Provider binding92;

  public Provider binding93;

  public Provider binding94;

  public Provider binding95;

  public Provider binding96;

  public Provider binding97;

  public Provider binding98;

  public Provider binding99;

  public Provider binding100;

  public Provider binding101;

  public Provider binding102;

  public Provider binding103;

  public Provider binding104;

  public Provider binding105;

  public Provider binding106;

  public Provider binding107;

  public Provider binding108;

  public Provider binding109;

  public Provider binding110;

  public Provider binding111;

  public Provider binding112;

  public Provider binding113;

  public Provider binding114;

  public Provider binding115;

  public Provider binding116;

  public Provider binding117;

  public Provider binding118;

  public Provider binding119;

  public Provider binding120;

  public Provider binding121;

  public Provider binding122;

  public Provider binding123;

  public Provider binding124;

  public Provider binding125;

  /**
   * Access is set field by field, not by number range. Even after this point binding153 to
   * binding155, binding177, binding230, binding283, binding336, binding389, binding442 and
   * binding458 to binding466 are public. Check each field's own modifier before narrowing or
   * widening access or moving a field.
   */
  private Provider binding126;

  private Provider binding127;

  private Provider binding128;

  private Provider binding129;

  private Provider binding130;

  private Provider binding131;

  private Provider binding132;

  private Provider binding133;

  private Provider binding134;

  private Provider binding135;

  private Provider binding136;

  private Provider binding137;

  private Provider binding138;

  private Provider binding139;

  private Provider binding140;

  private Provider binding141;

  private Provider binding142;

  private Provider binding143;

  private Provider binding144;

  private Provider binding145;

  private Provider binding146;

  private Provider binding147;

  private Provider binding148;

  private Provider binding149;

  private Provider binding150;

  private Provider binding151;

  private Provider binding152;

  public Provider binding153;

  public Provider binding154;

  public Provider binding155;

  private Provider binding156;

  private Provider binding157;

  private Provider binding158;

  private Provider binding159;

  private Provider binding160;

  private Provider binding161;

  private Provider binding162;

  private Provider binding163;

  private Provider binding164;

  private Provider binding165;

  private Provider binding166;

  private Provider binding167;

  private Provider binding168;

  private Provider binding169;

  private Provider binding170;

  private Provider binding171;

  private Provider binding172;

  private Provider binding173;

  private Provider binding174;

  private Provider binding175;

  private Provider binding176;

  public Provider binding177;

  private Provider binding178;

  private Provider binding179;

  private Provider binding180;

  private Provider binding181;

  private Provider binding182;

  private Provider binding183;

  private Provider binding184;

  private Provider binding185;

  private Provider binding186;

  private Provider binding187;

  private Provider binding188;

  private Provider binding189;

  private Provider binding190;

  private Provider binding191;

  private Provider binding192;

  private Provider binding193;

  private Provider binding194;

  private Provider binding195;

  private Provider binding196;

  private Provider binding197;

  private Provider binding198;

  private Provider binding199;

  private Provider binding200;

  private Provider binding201;

  private Provider binding202;

  private Provider binding203;

  private Provider binding204;

  private Provider binding205;

  private Provider binding206;

  private Provider binding207;

  private Provider binding208;

  private Provider binding209;

  private Provider binding210;

  private Provider binding211;

  private Provider binding212;

  private Provider binding213;

  private Provider binding214;

  private Provider binding215;

  private Provider binding216;

  private Provider binding217;

  private Provider binding218;

  private Provider binding219;

  private Provider binding220;

  private Provider binding221;

  private Provider binding222;

  private Provider binding223;

  private Provider binding224;

  private Provider binding225;

  private Provider binding226;

  private Provider binding227;

  private Provider binding228;

  private Provider binding229;

  public Provider binding230;

  private Provider binding231;

  private Provider binding232;

  private Provider binding233;

  private Provider binding234;

  private Provider binding235;

  private Provider binding236;

  private Provider binding237;

  private Provider binding238;

  private Provider binding239;

  private Provider binding240;

  private Provider binding241;

  private Provider binding242;

  private Provider binding243;

  private Provider binding244;

  private Provider binding245;

  private Provider binding246;

  private Provider binding247;

  private Provider binding248;

  private Provider binding249;

  private Provider binding250;

  private Provider binding251;

  private Provider binding252;

  private Provider binding253;

  private Provider binding254;

  private Provider binding255;

  private Provider binding256;

  private Provider binding257;

  private Provider binding258;

  private Provider binding259;

  private Provider binding260;

  private Provider binding261;

  private Provider binding262;

  private Provider binding263;

  private Provider binding264;

  private Provider binding265;

  private Provider binding266;

  private Provider binding267;

  private Provider binding268;

  private Provider binding269;

  private Provider binding270;

  private Provider binding271;

  private Provider binding272;

  private Provider binding273;

  private Provider binding274;

  private Provider binding275;

  private Provider binding276;

  private Provider binding277;

  private Provider binding278;

  private Provider binding279;

  private Provider binding280;

  private Provider binding281;

  private Provider binding282;

  public Provider binding283;

  private Provider binding284;

  private Provider binding285;

  private Provider binding286;

  private Provider binding287;

  private Provider binding288;

  private Provider binding289;

  private Provider binding290;

  private Provider binding291;

  private Provider binding292;

  private Provider binding293;

  private Provider binding294;

  private Provider binding295;

  private Provider binding296;

  private Provider binding297;

  private Provider binding298;

  private Provider binding299;

  private Provider binding300;

  private Provider binding301;

  private Provider binding302;

  private Provider binding303;

  private Provider binding304;

  private Provider binding305;

  private Provider binding306;

  private Provider binding307;

  private Provider binding308;

  private Provider binding309;

  private Provider binding310;

  private Provider binding311;

  private Provider binding312;

  private Provider binding313;

  private Provider binding314;

  private Provider binding315;

  private Provider binding316;

  private Provider binding317;

  private Provider binding318;

  private Provider binding319;

  private Provider binding320;

  private Provider binding321;

  private Provider binding322;

  private Provider binding323;

  private Provider binding324;

  private Provider binding325;

  private Provider binding326;

  private Provider binding327;

  private Provider binding328;

  private Provider binding329;

  private Provider binding330;

  private Provider binding331;

  private Provider binding332;

  private Provider binding333;

  private Provider binding334;

  private Provider binding335;

  public Provider binding336;

  private Provider binding337;

  private Provider binding338;

  private Provider binding339;

  private Provider binding340;

  private Provider binding341;

  private Provider binding342;

  private Provider binding343;

  private Provider binding344;

  private Provider binding345;

  private Provider binding346;

  private Provider binding347;

  private Provider binding348;

  private Provider binding349;

  private Provider binding350;

  private Provider binding351;

  private Provider binding352;

  private Provider binding353;

  private Provider binding354;

  private Provider binding355;

  private Provider binding356;

  private Provider binding357;

  private Provider binding358;

  private Provider binding359;

  private Provider binding360;

  private Provider binding361;

  private Provider binding362;

  private Provider binding363;

  private Provider binding364;

  private Provider binding365;

  private Provider binding366;

  private Provider binding367;

  private Provider binding368;

  private Provider binding369;

  private Provider binding370;

  private Provider binding371;

  private Provider binding372;

  private Provider binding373;

  private Provider binding374;

  private Provider binding375;

  private Provider binding376;

  private Provider binding377;

  private Provider binding378;

  private Provider binding379;

  private Provider binding380;

  private Provider binding381;

  private Provider binding382;

  private Provider binding383;

  private Provider binding384;

  private Provider binding385;

  private Provider binding386;

  private Provider binding387;

  private Provider binding388;

  public Provider binding389;

  private Provider binding390;

  private Provider binding391;

  private Provider binding392;

  private Provider binding393;

  private Provider binding394;

  private Provider binding395;

  private Provider binding396;

  private Provider binding397;

  private Provider binding398;

  private Provider binding399;

  private Provider binding400;

  private Provider binding401;

  private Provider binding402;

  private Provider binding403;

  private Provider binding404;

  private Provider binding405;

  private Provider binding406;

  private Provider binding407;

  private Provider binding408;

  private Provider binding409;

  private Provider binding410;

  private Provider binding411;

  private Provider binding412;

  private Provider binding413;

  private Provider binding414;

  private Provider binding415;

  private Provider binding416;

  private Provider binding417;

  private Provider binding418;

  private Provider binding419;

  private Provider binding420;

  private Provider binding421;

  private Provider binding422;

  private Provider binding423;

  private Provider binding424;

  private Provider binding425;

  private Provider binding426;

  private Provider binding427;

  private Provider binding428;

  private Provider binding429;

  private Provider binding430;

  private Provider binding431;

  private Provider binding432;

  private Provider binding433;

  private Provider binding434;

  private Provider binding435;

  private Provider binding436;

  private Provider binding437;

  private Provider binding438;

  private Provider binding439;

  private Provider binding440;

  private Provider binding441;

  public Provider binding442;

  private Provider binding443;

  private Provider binding444;

  private Provider binding445;

  private Provider binding446;

  private Provider binding447;

  private Provider binding448;

  private Provider binding449;

  private Provider binding450;

  private Provider binding451;

  private Provider binding452;

  private Provider binding453;

  private Provider binding454;

  private Provider binding455;

  private Provider binding456;

  private Provider binding457;

  public Provider binding458;

  public Provider binding459;

  public Provider binding460;

  public Provider binding461;

  public Provider binding462;

  public Provider binding463;

  public Provider binding464;

  public Provider binding465;

  public Provider binding466;

  /**
   * Field initializers run only after the ComponentBase constructor returns. Any code reached from
   * that constructor therefore sees owner as null. Once construction passes this point, owner
   * always refers to this instance and cannot be replaced.
   */
  private final MusicActivityComponent owner = this;

  /**
   * appContext is public but final, so other classes can read it and never reassign it. It must be
   * assigned exactly once on every constructor path.
   */
  public final AppModuleGraph appContext;

  /**
   * moduleScope is private and final, so only this class reads it, and the reference is fixed once
   * the constructor finishes.
   */
  private final ScopeCache moduleScope;

  /**
   * A final reference to the Activity keeps that Activity reachable for as long as this component
   * is reachable.
   */
  private final Activity activity;

  /**
   * From here on every binding is final, unlike binding1 through binding466. Each one must be
   * assigned exactly once on every constructor path and cannot be replaced afterwards. If creating
   * one of them reads another final field, for example through a method call, the field being read
   * must already be assigned. Otherwise the read sees null, so the order of these assignments
   * matters.
   */
  public final Provider binding467;

  private final Provider binding468;

  private final Provider binding469;

  private final Provider binding470;

  public final Provider binding471;

  private final Provider binding472;

  public final Provider binding473;

  private final Provider binding474;

  public final Provider binding475;

  public final Provider binding476;

  public final Provider binding477;

  private final Provider binding478;

  private final Provider binding479;

  private final Provider binding480;

  public final Provider binding481;

  private final Provider binding482;

  private final Provider binding483;

  public final Provider binding484;

  public final Provider binding485;

  private final Provider binding486;

  private final Provider binding487;

  private final Provider binding488;

  private final Provider binding489;

  public final Provider binding490;

  public final Provider binding491;

  public final Provider binding492;

  private final Provider binding493;

  public final Provider binding494;

  public final Provider binding495;

  private final Provider binding496;

  private final Provider binding497;

  private final Provider binding498;

  private final Provider binding499;

  private final Provider binding500;

  public final Provider binding501;

  private final Provider binding502;

  private final Provider binding503;

  private final Provider binding504;

  private final Provider binding505;

  private final Provider binding506;

  private final Provider binding507;

  private final Provider binding508;

  private final Provider binding509;

  private final Provider binding510;

  private final Provider binding511;

  private final Provider binding512;

  private final Provider binding513;

  private final Provider binding514;

  private final Provider binding515;

  private final Provider binding516;

  public final Provider binding517;

  private final Provider binding518;

  private final Provider binding519;

  private final Provider binding520;

  private final Provider binding521;

  private final Provider binding522;

  private final Provider binding523;

  private final Provider binding524;

  private final Provider binding525;

  private final Provider binding526;

  private final Provider binding527;

  public final Provider binding528;

  private final Provider binding529;

  private final Provider binding530;

  private final Provider binding531;

  private final Provider binding532;

  public final Provider binding533;

  private final Provider binding534;

  private final Provider binding535;

  private final Provider binding536;

  private final Provider binding537;

  private final Provider binding538;

  private final Provider binding539;

  private final Provider binding540;

  private final Provider binding541;

  private final Provider binding542;

  private final Provider binding543;

  private final Provider binding544;

  private final Provider binding545;

  private final Provider binding546;

  /**
   * Public and private finals are interleaved, as with the non-final fields above. Making one of
   * these private changes only which classes may read it. Its once-only assignment rule stays the
   * same.
   */
  public final Provider binding547;

  public final Provider binding548;

  public final Provider binding549;

  private final Provider binding550;

  public final Provider binding551;

  public final Provider binding552;

  private final Provider binding553;

  private final Provider binding554;

  private final Provider binding555;

  private final Provider binding556;

  private final Provider binding557;

  private final Provider binding558;

  private final Provider binding559;

  private final Provider binding560;

  private final Provider binding561;

  private final Provider binding562;

  private final Provider binding563;

  private final Provider binding564;

  private final Provider binding565;

  private final Provider binding566;

  private final Provider binding567;

  private final Provider binding568;

  private final Provider binding569;

  private final Provider binding570;

  private final Provider binding571;

  public final Provider binding572;

  private final Provider binding573;

  private final Provider binding574;

  private final Provider binding575;

  private final Provider binding576;

  private final Provider binding577;

  private final Provider binding578;

  private final Provider binding579;

  private final Provider binding580;

  private final Provider binding581;

  private final Provider binding582;

  private final Provider binding583;

  private final Provider binding584;

  private final Provider binding585;

  private final Provider binding586;

  private final Provider binding587;

  private final Provider binding588;

  private final Provider binding589;

  private final Provider binding590;

  private final Provider binding591;

  private final Provider binding592;

  private final Provider binding593;

  private final Provider binding594;

  private final Provider binding595;

  private final Provider binding596;

  private final Provider binding597;

  private final Provider binding598;

  private final Provider binding599;

  private final Provider binding600;

  private final Provider binding601;

  public final Provider binding602;

  private final Provider binding603;

  private final Provider binding604;

  private final Provider binding605;

  private final Provider binding606;

  private final Provider binding607;

  private final Provider binding608;

  private final Provider binding609;

  private final Provider binding610;

  private final Provider binding611;

  private final Provider binding612;

  public final Provider binding613;

  private final Provider binding614;

  private final Provider binding615;

  private final Provider binding616;

  private final Provider binding617;

  private final Provider binding618;

  private final Provider binding619;

  private final Provider binding620;

  public final Provider binding621;

  private final Provider binding622;

  private final Provider binding623;

  private final Provider binding624;

  public final Provider binding625;

  public final Provider binding626;

  private final Provider binding627;

  private final Provider binding628;

  public final Provider binding629;

  private final Provider binding630;

  private final Provider binding631;

  private final Provider binding632;

  public final Provider binding633;

  private final Provider binding634;

  private final Provider binding635;

  private final Provider binding636;

  private final Provider binding637;

  private final Provider binding638;

  private final Provider binding639;

  /**
   * binding640 onward is almost entirely public final, with only binding647, binding655,
   * binding657, binding658, binding666 and binding667 private. Any class can read these fields,
   * but none can reassign them after construction.
   */
  public final Provider binding640;

  public final Provider binding641;

  public final Provider binding642;

  public final Provider binding643;

  public final Provider binding644;

  public final Provider binding645;

  public final Provider binding646;

  private final Provider binding647;

  public final Provider binding648;

  public final Provider binding649;

  public final Provider binding650;

  public final Provider binding651;

  public final Provider binding652;

  public final Provider binding653;

  public final Provider binding654;

  private final Provider binding655;

  public final Provider binding656;

  private final Provider binding657;

  private final Provider binding658;

  public final Provider binding659;

  public final Provider binding660;

  public final Provider binding661;

  public final Provider binding662;

  public final Provider binding663;

  public final Provider binding664;

  public final Provider binding665;

  private final Provider binding666;

  private final Provider binding667;

  public final Provider binding668;

  public final Provider binding669;

  public final Provider binding670;

  public final Provider binding671;

  public final Provider binding672;

  public final Provider binding673;

  public final Provider binding674;

  public final Provider binding675;

  public final Provider binding676;

  public final Provider binding677;

  public final Provider binding678;

  public final Provider binding679;

  public final Provider binding680;

  public final Provider binding681;

  public final Provider binding682;

  public final Provider binding683;

  public final Provider binding684;

  public final Provider binding685;

  public final Provider binding686;

  public final Provider binding687;

  public final Provider binding688;

  public final Provider binding689;

  public final Provider binding690;

  public final Provider binding691;

  public final Provider binding692;

  public final Provider binding693;

  public final Provider binding694;

  public final Provider binding695;

  public final Provider binding696;
}
