package unnamed;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ConfigMessage defaultInstance = new ConfigMessage();
    // Bit masks recording which optional fields are set.
    private int A;
    private int B;
    private int C;
    private SectionUpperD D;
    private SectionUpperE E;
    private SectionUpperF F;
    private SectionUpperG G;
    private SectionUpperH H;
    private SectionUpperI I;
    private SectionUpperJ J;
    private SectionUpperK K;
    private SectionUpperL L;
    private SectionUpperM M;
    private SectionUpperN N;
    private SectionUpperO O;
    private SectionUpperP P;
    private SectionUpperQ Q;
    private SectionUpperR R;
    private SectionUpperS S;
    private SectionUpperT T;
    private SectionUpperU U;
    private SectionUpperV V;
    private SectionUpperW W;
    private SectionUpperX X;
    private SectionUpperY Y;
    private SectionUpperZ Z;
    private SectionAUpperA aA;
    private SectionAUpperB aB;
    private SectionAUpperC aC;
    private SectionAUpperD aD;
    private SectionAUpperE aE;
    private SectionAUpperF aF;
    private SectionAUpperG aG;
    private SectionAUpperH aH;
    private SectionAUpperI aI;
    private SectionAUpperJ aJ;
    private SectionAUpperK aK;
    private SectionAUpperL aL;
    private SectionAUpperM aM;
    private SectionAUpperN aN;
    private SectionAUpperO aO;
    private SectionAUpperP aP;
    private SectionAUpperQ aQ;
    private SectionAUpperR aR;
    private SectionAUpperS aS;
    private SectionAUpperT aT;
    private SectionAUpperU aU;
    private SectionAUpperV aV;
    private SectionAUpperW aW;
    private SectionAUpperX aX;
    private SectionAUpperY aY;
    private SectionAUpperZ aZ;
    private SectionAa aa;
    private SectionAb ab;
    private SectionAc ac;
    private SectionAd ad;
    private SectionAe ae;
    private SectionAf af;
    private SectionAg ag;
    private SectionAh ah;
    private SectionAi ai;
    private SectionAj aj;
    private SectionAk ak;
    private SectionAl al;
    private SectionAm am;
    private SectionAn an;
    private SectionAo ao;
    private SectionAp ap;
    private SectionAq aq;
    private SectionAr ar;
    private SectionAs as;
    private SectionAt at;
    private SectionAu au;
    private SectionAv av;
    private SectionAw aw;
    private SectionAx ax;
    private SectionAy ay;
    private SectionAz az;
    public int b;
    private SectionBUpperA bA;
    private SectionBUpperB bB;
    private SectionBUpperC bC;
    private SectionBUpperD bD;
    private SectionBUpperE bE;
    private SectionBUpperF bF;
    private SectionBUpperG bG;
    private SectionBUpperH bH;
    private SectionBUpperI bI;
    private SectionBUpperJ bJ;
    private SectionBUpperK bK;
    private SectionBUpperL bL;
    private SectionBUpperM bM;
    private SectionBUpperN bN;
    private SectionBUpperO bO;
    private SectionBUpperP bP;
    private SectionBUpperQ bQ;
    private SectionBUpperR bR;
    private SectionBUpperS bS;
    private SectionBUpperT bT;
    private SectionBUpperU bU;
    private SectionBUpperV bV;
    private SectionBUpperW bW;
    private SectionBUpperX bX;
    private SectionBUpperY bY;
    private SectionBUpperZ bZ;
    private SectionBa ba;
    private SectionBb bb;
    private SectionBc bc;
    private SectionBd bd;
    private SectionBe be;
    private SectionBf bf;
    private SectionBg bg;
    private SectionBh bh;
    private SectionBi bi;
    private SectionBj bj;
    private SectionBk bk;
    private SectionBl bl;
    private SectionBm bm;
    private SectionBn bn;
    private SectionBo bo;
    private SectionBp bp;
    private SectionBq bq;
    private SectionBr br;
    private SectionBs bs;
    private SectionBt bt;
    private SectionBu bu;
    private SectionBv bv;
    private SectionBw bw;
    private SectionBx bx;
    private SectionBy by;
    private SectionBz bz;
    public int c;
    private SectionCUpperA cA;
    private SectionCUpperB cB;
    private SectionCUpperC cC;
    private SectionCUpperD cD;
    private SectionCUpperE cE;
    private SectionCUpperF cF;
    private SectionCUpperG cG;
    private SectionCUpperH cH;
    private SectionCUpperI cI;
    private SectionCUpperJ cJ;
    private SectionCUpperK cK;
    private SectionCUpperL cL;
    private SectionCUpperM cM;
    private SectionCUpperN cN;
    private SectionCUpperO cO;
    private SectionCUpperP cP;
    private SectionCUpperQ cQ;
    private SectionCUpperR cR;
    private SectionCUpperS cS;
    private SectionCUpperT cT;
    private SectionCUpperU cU;
    private SectionCUpperV cV;
    private SectionCUpperW cW;
    private SectionCUpperX cX;
    private SectionCUpperY cY;
    private SectionCUpperZ cZ;
    private SectionCa ca;
    private SectionCb cb;
    private SectionCc cc;
    private SectionCd cd;
    private SectionCe ce;
    private SectionCf cf;
    private SectionCg cg;
    private SectionCh ch;
    private SectionCi ci;
    private SectionCj cj;
    private SectionCk ck;
    private SectionCl cl;
    private SectionCm cm;
    private SectionCn cn;
    private SectionCo co;
    private SectionCp cp;
    private SectionCq cq;
    private SectionCr cr;
    private SectionCs cs;
    private SectionCt ct;
    private SectionCu cu;
    private SectionCv cv;
    private SectionCw cw;
    private SectionCx cx;
    private SectionCy cy;
    private SectionCz cz;
    public int d;
    private SectionDUpperA dA;
    private SectionDUpperB dB;
    private SectionDUpperC dC;
    private SectionDUpperD dD;
    private SectionDUpperE dE;
    private SectionDUpperF dF;
    private SectionDUpperG dG;
    private SectionDUpperH dH;
    private SectionDUpperI dI;
    private SectionDUpperJ dJ;
    private SectionDUpperK dK;
    private SectionDUpperL dL;
    private SectionDUpperM dM;
    private SectionDUpperN dN;
    private SectionDUpperO dO;
    private SectionDUpperP dP;
    private SectionDUpperQ dQ;
    private SectionDUpperR dR;
    private SectionDUpperS dS;
    private SectionDUpperT dT;
    private SectionDUpperU dU;
    private SectionDUpperV dV;
    private SectionDUpperW dW;
    private SectionDUpperX dX;
    private SectionDUpperY dY;
    private SectionDUpperZ dZ;
    private SectionDa da;
    private SectionDb db;
    private SectionDc dc;
    private SectionDd dd;
    private SectionDe de;
    private SectionDf df;
    private SectionDg dg;
    private SectionDh dh;
    private SectionDi di;
    private SectionDj dj;
    private SectionDk dk;
    private SectionDl dl;
    private SectionDm dm;
    private SectionDn dn;
    private SectionDo doValue;
    private SectionDp dp;
    private SectionDq dq;
    private SectionDr dr;
    private SectionDs ds;
    private SectionDt dt;
    private SectionDu du;
    private SectionDv dv;
    private SectionDw dw;
    private SectionDx dx;
    private SectionDy dy;
    private SectionDz dz;
    public int e;
    private SectionEUpperA eA;
    private SectionEUpperB eB;
    private SectionEUpperC eC;
    private SectionEUpperD eD;
    private SectionEUpperE eE;
    private SectionEUpperF eF;
    private SectionEUpperG eG;
    private SectionEUpperH eH;
    private SectionEUpperI eI;
    private SectionEUpperJ eJ;
    private SectionEUpperK eK;
    private SectionEUpperL eL;
    private SectionEUpperM eM;
    private SectionEUpperN eN;
    private SectionEUpperO eO;
    private SectionEUpperP eP;
    private SectionEUpperQ eQ;
    private SectionEUpperR eR;
    private SectionEUpperS eS;
    private SectionEUpperT eT;
    private SectionEUpperU eU;
    private SectionEUpperV eV;
    private SectionEUpperW eW;
    private SectionEUpperX eX;
    private SectionEUpperY eY;
    private SectionEUpperZ eZ;
    private SectionEa ea;
    private SectionEb eb;
    private SectionEc ec;
    private SectionEd ed;
    private SectionEe ee;
    private SectionEf ef;
    private SectionEg eg;
    private SectionEh eh;
    private SectionEi ei;
    private SectionEj ej;
    private SectionEk ek;
    private SectionEl el;
    private SectionEm em;
    private SectionEn en;
    private SectionEo eo;
    private SectionEp ep;
    private SectionEq eq;
    private SectionEr er;
    private SectionEs es;
    private SectionEt et;
    private SectionEu eu;
    private SectionEv ev;
    private SectionEw ew;
    private SectionEx ex;
    private SectionEy ey;
    private SectionEz ez;
    public SectionF f;
    private SectionFUpperA fA;
    private SectionFUpperB fB;
    private SectionFUpperC fC;
    private SectionFUpperD fD;
    private SectionFUpperE fE;
    private SectionFUpperF fF;
    private SectionFUpperG fG;
    private SectionFUpperH fH;
    private SectionFUpperI fI;
    private SectionFUpperJ fJ;
    private SectionFUpperK fK;
    private SectionFUpperL fL;
    private SectionFUpperM fM;
    private SectionFUpperN fN;
    private SectionFUpperO fO;
    private SectionFUpperP fP;
    private SectionFUpperQ fQ;
    private SectionFUpperR fR;
    private SectionFUpperS fS;
    private SectionFUpperT fT;
    private SectionFUpperU fU;
    private SectionFUpperV fV;
    private SectionFUpperW fW;
    private SectionFUpperX fX;
    private SectionFUpperY fY;
    private SectionFUpperZ fZ;
    private SectionFa fa;
    private SectionFb fb;
    private SectionFc fc;
    private SectionFd fd;
    private SectionFe fe;
    private SectionFf ff;
    private SectionFg fg;
    private SectionFh fh;
    private SectionFi fi;
    private SectionFj fj;
    private SectionFk fk;
    private SectionFl fl;
    private SectionFm fm;
    private SectionFn fn;
    private SectionFo fo;
    private SectionFp fp;
    private SectionFq fq;
    private SectionFr fr;
    private SectionFs fs;
    private SectionFt ft;
    private SectionFu fu;
    private SectionFv fv;
    private SectionFw fw;
    private SectionFx fx;
    private SectionFy fy;
    private SectionFz fz;
    public PayloadTwo g;
    private SectionGa ga;
    private SectionGb gb;
    private SectionGc gc;
    private SectionGd gd;
    private SectionGe ge;
    public PayloadThree h;
    public SectionI i;
    public SectionJ j;
    public SectionK k;
    public SectionL l;
    public PayloadEight m;
    public SectionN n;
    public SectionO o;
    public SectionP p;
    public SectionQ q;
    public SectionR r;
    public SectionS s;
    public SectionT t;
    private int v;
    private int w;
    private int x;
    private int y;
    private int z;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    private ConfigMessage() {}

    public final SectionEUpperA getEUpperA() {
        SectionEUpperA eA = this.eA;
        return eA == null ? SectionEUpperA.defaultInstance : eA;
    }

    public final SectionEUpperF getEUpperF() {
        SectionEUpperF eF = this.eF;
        return eF == null ? SectionEUpperF.defaultInstance : eF;
    }

    public final SectionEUpperG getEUpperG() {
        SectionEUpperG eG = this.eG;
        return eG == null ? SectionEUpperG.defaultInstance : eG;
    }

    public final SectionEUpperH getEUpperH() {
        SectionEUpperH eH = this.eH;
        return eH == null ? SectionEUpperH.defaultInstance : eH;
    }

    public final SectionEUpperS getEUpperS() {
        SectionEUpperS eS = this.eS;
        return eS == null ? SectionEUpperS.defaultInstance : eS;
    }

    public final SectionDp getDp() {
        SectionDp dp = this.dp;
        return dp == null ? SectionDp.defaultInstance : dp;
    }

    public final SectionAUpperF getAUpperF() {
        SectionAUpperF aF = this.aF;
        return aF == null ? SectionAUpperF.defaultInstance : aF;
    }

    public final SectionAUpperD getAUpperD() {
        SectionAUpperD aD = this.aD;
        return aD == null ? SectionAUpperD.defaultInstance : aD;
    }

    public final SectionAUpperH getAUpperH() {
        SectionAUpperH aH = this.aH;
        return aH == null ? SectionAUpperH.defaultInstance : aH;
    }

    public final SectionAUpperG getAUpperG() {
        SectionAUpperG aG = this.aG;
        return aG == null ? SectionAUpperG.defaultInstance : aG;
    }

    public final SectionBe getBe() {
        SectionBe be = this.be;
        return be == null ? SectionBe.defaultInstance : be;
    }

    public final SectionAUpperW getAUpperW() {
        SectionAUpperW aW = this.aW;
        return aW == null ? SectionAUpperW.defaultInstance : aW;
    }

    public final SectionDh getDh() {
        SectionDh dh = this.dh;
        return dh == null ? SectionDh.defaultInstance : dh;
    }

    public final SectionCa getCa() {
        SectionCa ca = this.ca;
        return ca == null ? SectionCa.defaultInstance : ca;
    }

    public final SectionDs getDs() {
        SectionDs ds = this.ds;
        return ds == null ? SectionDs.defaultInstance : ds;
    }

    public final SectionUpperN getUpperN() {
        SectionUpperN N = this.N;
        return N == null ? SectionUpperN.defaultInstance : N;
    }

    public final SectionBm getBm() {
        SectionBm bm = this.bm;
        return bm == null ? SectionBm.defaultInstance : bm;
    }

    public final SectionAz getAz() {
        SectionAz az = this.az;
        return az == null ? SectionAz.defaultInstance : az;
    }

    public final SectionFj getFj() {
        SectionFj fj = this.fj;
        return fj == null ? SectionFj.defaultInstance : fj;
    }

    public final SectionBh getBh() {
        SectionBh bh = this.bh;
        return bh == null ? SectionBh.defaultInstance : bh;
    }

    public final SectionAUpperV getAUpperV() {
        SectionAUpperV aV = this.aV;
        return aV == null ? SectionAUpperV.defaultInstance : aV;
    }

    public final SectionFe getFe() {
        SectionFe fe = this.fe;
        return fe == null ? SectionFe.defaultInstance : fe;
    }

    public final SectionDUpperH getDUpperH() {
        SectionDUpperH dH = this.dH;
        return dH == null ? SectionDUpperH.defaultInstance : dH;
    }

    public final SectionEUpperC getEUpperC() {
        SectionEUpperC eC = this.eC;
        return eC == null ? SectionEUpperC.defaultInstance : eC;
    }

    public final SectionEUpperD getEUpperD() {
        SectionEUpperD eD = this.eD;
        return eD == null ? SectionEUpperD.defaultInstance : eD;
    }

    public final SectionFh getFh() {
        SectionFh fh = this.fh;
        return fh == null ? SectionFh.defaultInstance : fh;
    }

    public final SectionAUpperE getAUpperE() {
        SectionAUpperE aE = this.aE;
        return aE == null ? SectionAUpperE.defaultInstance : aE;
    }

    public final SectionUpperI getUpperI() {
        SectionUpperI I = this.I;
        return I == null ? SectionUpperI.defaultInstance : I;
    }

    public final SectionUpperD getUpperD() {
        SectionUpperD D = this.D;
        return D == null ? SectionUpperD.defaultInstance : D;
    }

    public final SectionBp getBp() {
        SectionBp bp = this.bp;
        return bp == null ? SectionBp.defaultInstance : bp;
    }

    public final SectionBq getBq() {
        SectionBq bq = this.bq;
        return bq == null ? SectionBq.defaultInstance : bq;
    }

    public final SectionUpperE getUpperE() {
        SectionUpperE E = this.E;
        return E == null ? SectionUpperE.defaultInstance : E;
    }

    public final SectionEUpperO getEUpperO() {
        SectionEUpperO eO = this.eO;
        return eO == null ? SectionEUpperO.defaultInstance : eO;
    }

    public final SectionUpperH getUpperH() {
        SectionUpperH H = this.H;
        return H == null ? SectionUpperH.defaultInstance : H;
    }

    public final SectionBUpperP getBUpperP() {
        SectionBUpperP bP = this.bP;
        return bP == null ? SectionBUpperP.defaultInstance : bP;
    }

    public final SectionBUpperO getBUpperO() {
        SectionBUpperO bO = this.bO;
        return bO == null ? SectionBUpperO.defaultInstance : bO;
    }

    public final SectionBUpperQ getBUpperQ() {
        SectionBUpperQ bQ = this.bQ;
        return bQ == null ? SectionBUpperQ.defaultInstance : bQ;
    }

    public final SectionDt getDt() {
        SectionDt dt = this.dt;
        return dt == null ? SectionDt.defaultInstance : dt;
    }

    public final SectionEUpperZ getEUpperZ() {
        SectionEUpperZ eZ = this.eZ;
        return eZ == null ? SectionEUpperZ.defaultInstance : eZ;
    }

    public final SectionDj getDj() {
        SectionDj dj = this.dj;
        return dj == null ? SectionDj.defaultInstance : dj;
    }

    public final SectionUpperW getUpperW() {
        SectionUpperW W = this.W;
        return W == null ? SectionUpperW.defaultInstance : W;
    }

    public final SectionUpperZ getUpperZ() {
        SectionUpperZ Z = this.Z;
        return Z == null ? SectionUpperZ.defaultInstance : Z;
    }

    public final SectionUpperX getUpperX() {
        SectionUpperX X = this.X;
        return X == null ? SectionUpperX.defaultInstance : X;
    }

    public final SectionAa getAa() {
        SectionAa aa = this.aa;
        return aa == null ? SectionAa.defaultInstance : aa;
    }

    public final SectionAb getAb() {
        SectionAb ab = this.ab;
        return ab == null ? SectionAb.defaultInstance : ab;
    }

    public final SectionUpperY getUpperY() {
        SectionUpperY Y = this.Y;
        return Y == null ? SectionUpperY.defaultInstance : Y;
    }

    public final SectionFUpperU getFUpperU() {
        SectionFUpperU fU = this.fU;
        return fU == null ? SectionFUpperU.defaultInstance : fU;
    }

    public final SectionFUpperW getFUpperW() {
        SectionFUpperW fW = this.fW;
        return fW == null ? SectionFUpperW.defaultInstance : fW;
    }

    public final SectionAUpperX getAUpperX() {
        SectionAUpperX aX = this.aX;
        return aX == null ? SectionAUpperX.defaultInstance : aX;
    }

    public final SectionAUpperY getAUpperY() {
        SectionAUpperY aY = this.aY;
        return aY == null ? SectionAUpperY.defaultInstance : aY;
    }

    public final SectionBUpperH getBUpperH() {
        SectionBUpperH bH = this.bH;
        return bH == null ? SectionBUpperH.defaultInstance : bH;
    }

    public final SectionFUpperX getFUpperX() {
        SectionFUpperX fX = this.fX;
        return fX == null ? SectionFUpperX.defaultInstance : fX;
    }

    public final SectionFg getFg() {
        SectionFg fg = this.fg;
        return fg == null ? SectionFg.defaultInstance : fg;
    }

    @Deprecated
    public final SectionAo getAo() {
        SectionAo ao = this.ao;
        return ao == null ? SectionAo.defaultInstance : ao;
    }

    public final SectionAp getAp() {
        SectionAp ap = this.ap;
        return ap == null ? SectionAp.defaultInstance : ap;
    }

    public final SectionAq getAq() {
        SectionAq aq = this.aq;
        return aq == null ? SectionAq.defaultInstance : aq;
    }

    public final SectionAn getAn() {
        SectionAn an = this.an;
        return an == null ? SectionAn.defaultInstance : an;
    }

    public final SectionCUpperY getThemedIconConfig() {
        SectionCUpperY cY = this.cY;
        return cY == null ? SectionCUpperY.defaultInstance : cY;
    }

    public final SectionAm getAm() {
        SectionAm am = this.am;
        return am == null ? SectionAm.defaultInstance : am;
    }

    public final SectionAr getAr() {
        SectionAr ar = this.ar;
        return ar == null ? SectionAr.defaultInstance : ar;
    }

    public final SectionAs getAs() {
        SectionAs as = this.as;
        return as == null ? SectionAs.defaultInstance : as;
    }

    public final SectionEUpperM getEUpperM() {
        SectionEUpperM eM = this.eM;
        return eM == null ? SectionEUpperM.defaultInstance : eM;
    }

    public final SectionEUpperL getEUpperL() {
        SectionEUpperL eL = this.eL;
        return eL == null ? SectionEUpperL.defaultInstance : eL;
    }

    public final SectionAl getAl() {
        SectionAl al = this.al;
        return al == null ? SectionAl.defaultInstance : al;
    }

    public final SectionFp getFp() {
        SectionFp fp = this.fp;
        return fp == null ? SectionFp.defaultInstance : fp;
    }

    public final SectionFo getFo() {
        SectionFo fo = this.fo;
        return fo == null ? SectionFo.defaultInstance : fo;
    }

    public final SectionEy getEy() {
        SectionEy ey = this.ey;
        return ey == null ? SectionEy.defaultInstance : ey;
    }

    public final SectionDk getDk() {
        SectionDk dk = this.dk;
        return dk == null ? SectionDk.defaultInstance : dk;
    }

    public final SectionAUpperS getAUpperS() {
        SectionAUpperS aS = this.aS;
        return aS == null ? SectionAUpperS.defaultInstance : aS;
    }

    public final SectionBUpperD getBUpperD() {
        SectionBUpperD bD = this.bD;
        return bD == null ? SectionBUpperD.defaultInstance : bD;
    }

    public final SectionBUpperF getBUpperF() {
        SectionBUpperF bF = this.bF;
        return bF == null ? SectionBUpperF.defaultInstance : bF;
    }

    public final SectionBUpperG getBUpperG() {
        SectionBUpperG bG = this.bG;
        return bG == null ? SectionBUpperG.defaultInstance : bG;
    }

    public final SectionBx getBx() {
        SectionBx bx = this.bx;
        return bx == null ? SectionBx.defaultInstance : bx;
    }

    public final SectionUpperG getUpperG() {
        SectionUpperG G = this.G;
        return G == null ? SectionUpperG.defaultInstance : G;
    }

    public final SectionUpperF getUpperF() {
        SectionUpperF F = this.F;
        return F == null ? SectionUpperF.defaultInstance : F;
    }

    public final SectionAUpperR getAUpperR() {
        SectionAUpperR aR = this.aR;
        return aR == null ? SectionAUpperR.defaultInstance : aR;
    }

    public final SectionBj getBj() {
        SectionBj bj = this.bj;
        return bj == null ? SectionBj.defaultInstance : bj;
    }

    public final SectionBk getBk() {
        SectionBk bk = this.bk;
        return bk == null ? SectionBk.defaultInstance : bk;
    }

    public final SectionBl getBl() {
        SectionBl bl = this.bl;
        return bl == null ? SectionBl.defaultInstance : bl;
    }

    public final SectionFb getFb() {
        SectionFb fb = this.fb;
        return fb == null ? SectionFb.defaultInstance : fb;
    }

    public final SectionBu getBu() {
        SectionBu bu = this.bu;
        return bu == null ? SectionBu.defaultInstance : bu;
    }

    public final SectionAUpperB getAUpperB() {
        SectionAUpperB aB = this.aB;
        return aB == null ? SectionAUpperB.defaultInstance : aB;
    }

    public final SectionFUpperA getFUpperA() {
        SectionFUpperA fA = this.fA;
        return fA == null ? SectionFUpperA.defaultInstance : fA;
    }

    public final SectionFv getFv() {
        SectionFv fv = this.fv;
        return fv == null ? SectionFv.defaultInstance : fv;
    }

    public final SectionFw getFw() {
        SectionFw fw = this.fw;
        return fw == null ? SectionFw.defaultInstance : fw;
    }

    public final SectionFy getFy() {
        SectionFy fy = this.fy;
        return fy == null ? SectionFy.defaultInstance : fy;
    }

    public final SectionFx getFx() {
        SectionFx fx = this.fx;
        return fx == null ? SectionFx.defaultInstance : fx;
    }

    public final SectionFz getFz() {
        SectionFz fz = this.fz;
        return fz == null ? SectionFz.defaultInstance : fz;
    }

    public final SectionFUpperC getFUpperC() {
        SectionFUpperC fC = this.fC;
        return fC == null ? SectionFUpperC.defaultInstance : fC;
    }

    public final SectionFa getFa() {
        SectionFa fa = this.fa;
        return fa == null ? SectionFa.defaultInstance : fa;
    }

    public final SectionEUpperN getEUpperN() {
        SectionEUpperN eN = this.eN;
        return eN == null ? SectionEUpperN.defaultInstance : eN;
    }

    public final SectionDo getDo() {
        SectionDo doValue = this.doValue;
        return doValue == null ? SectionDo.defaultInstance : doValue;
    }

    public final SectionBUpperN getBUpperN() {
        SectionBUpperN bN = this.bN;
        return bN == null ? SectionBUpperN.defaultInstance : bN;
    }

    public final SectionFm getFm() {
        SectionFm fm = this.fm;
        return fm == null ? SectionFm.defaultInstance : fm;
    }

    public final SectionAv getAv() {
        SectionAv av = this.av;
        return av == null ? SectionAv.defaultInstance : av;
    }

    public final SectionEUpperX getEUpperX() {
        SectionEUpperX eX = this.eX;
        return eX == null ? SectionEUpperX.defaultInstance : eX;
    }

    public final SectionEUpperY getEUpperY() {
        SectionEUpperY eY = this.eY;
        return eY == null ? SectionEUpperY.defaultInstance : eY;
    }

    public final SectionBg getBg() {
        SectionBg bg = this.bg;
        return bg == null ? SectionBg.defaultInstance : bg;
    }

    public final SectionAx getAx() {
        SectionAx ax = this.ax;
        return ax == null ? SectionAx.defaultInstance : ax;
    }

    public final SectionDa getDa() {
        SectionDa da = this.da;
        return da == null ? SectionDa.defaultInstance : da;
    }

    public final SectionDUpperE getDUpperE() {
        SectionDUpperE dE = this.dE;
        return dE == null ? SectionDUpperE.defaultInstance : dE;
    }

    public final SectionDUpperF getDUpperF() {
        SectionDUpperF dF = this.dF;
        return dF == null ? SectionDUpperF.defaultInstance : dF;
    }

    public final SectionDUpperG getDUpperG() {
        SectionDUpperG dG = this.dG;
        return dG == null ? SectionDUpperG.defaultInstance : dG;
    }

    public final SectionDUpperS getDUpperS() {
        SectionDUpperS dS = this.dS;
        return dS == null ? SectionDUpperS.defaultInstance : dS;
    }

    public final SectionDUpperT getDUpperT() {
        SectionDUpperT dT = this.dT;
        return dT == null ? SectionDUpperT.defaultInstance : dT;
    }

    public final SectionEe getEe() {
        SectionEe ee = this.ee;
        return ee == null ? SectionEe.defaultInstance : ee;
    }

    public final SectionEUpperR getEUpperR() {
        SectionEUpperR eR = this.eR;
        return eR == null ? SectionEUpperR.defaultInstance : eR;
    }

    public final SectionEz getEz() {
        SectionEz ez = this.ez;
        return ez == null ? SectionEz.defaultInstance : ez;
    }

    public final SectionDi getDi() {
        SectionDi di = this.di;
        return di == null ? SectionDi.defaultInstance : di;
    }

    public final SectionUpperK getUpperK() {
        SectionUpperK K = this.K;
        return K == null ? SectionUpperK.defaultInstance : K;
    }

    public final SectionT getT() {
        SectionT t = this.t;
        return t == null ? SectionT.defaultInstance : t;
    }

    public final SectionAUpperZ getAUpperZ() {
        SectionAUpperZ aZ = this.aZ;
        return aZ == null ? SectionAUpperZ.defaultInstance : aZ;
    }

    public final SectionFs getFs() {
        SectionFs fs = this.fs;
        return fs == null ? SectionFs.defaultInstance : fs;
    }

    public final SectionFn getFn() {
        SectionFn fn = this.fn;
        return fn == null ? SectionFn.defaultInstance : fn;
    }

    public final SectionFUpperZ getFUpperZ() {
        SectionFUpperZ fZ = this.fZ;
        return fZ == null ? SectionFUpperZ.defaultInstance : fZ;
    }

    public final SectionAUpperN getAUpperN() {
        SectionAUpperN aN = this.aN;
        return aN == null ? SectionAUpperN.defaultInstance : aN;
    }

    public final SectionAd getAd() {
        SectionAd ad = this.ad;
        return ad == null ? SectionAd.defaultInstance : ad;
    }

    public final SectionEx getEx() {
        SectionEx ex = this.ex;
        return ex == null ? SectionEx.defaultInstance : ex;
    }

    public final SectionDUpperI getDUpperI() {
        SectionDUpperI dI = this.dI;
        return dI == null ? SectionDUpperI.defaultInstance : dI;
    }

    public final SectionBa getBa() {
        SectionBa ba = this.ba;
        return ba == null ? SectionBa.defaultInstance : ba;
    }

    public final SectionAu getAu() {
        SectionAu au = this.au;
        return au == null ? SectionAu.defaultInstance : au;
    }

    public final SectionFq getFq() {
        SectionFq fq = this.fq;
        return fq == null ? SectionFq.defaultInstance : fq;
    }

    public final SectionAy getAy() {
        SectionAy ay = this.ay;
        return ay == null ? SectionAy.defaultInstance : ay;
    }

    public final SectionDUpperX getDUpperX() {
        SectionDUpperX dX = this.dX;
        return dX == null ? SectionDUpperX.defaultInstance : dX;
    }

    public final SectionDUpperY getDUpperY() {
        SectionDUpperY dY = this.dY;
        return dY == null ? SectionDUpperY.defaultInstance : dY;
    }

    public final SectionBUpperE getBUpperE() {
        SectionBUpperE bE = this.bE;
        return bE == null ? SectionBUpperE.defaultInstance : bE;
    }

    public final SectionCUpperU getCUpperU() {
        SectionCUpperU cU = this.cU;
        return cU == null ? SectionCUpperU.defaultInstance : cU;
    }

    public final SectionCUpperW getCUpperW() {
        SectionCUpperW cW = this.cW;
        return cW == null ? SectionCUpperW.defaultInstance : cW;
    }

    public final SectionCUpperX getCUpperX() {
        SectionCUpperX cX = this.cX;
        return cX == null ? SectionCUpperX.defaultInstance : cX;
    }

    public final SectionCUpperV getCUpperV() {
        SectionCUpperV cV = this.cV;
        return cV == null ? SectionCUpperV.defaultInstance : cV;
    }

    public final SectionBo getBo() {
        SectionBo bo = this.bo;
        return bo == null ? SectionBo.defaultInstance : bo;
    }

    public final SectionDq getDq() {
        SectionDq dq = this.dq;
        return dq == null ? SectionDq.defaultInstance : dq;
    }

    public final SectionFc getFc() {
        SectionFc fc = this.fc;
        return fc == null ? SectionFc.defaultInstance : fc;
    }

    public final SectionBUpperY getBUpperY() {
        SectionBUpperY bY = this.bY;
        return bY == null ? SectionBUpperY.defaultInstance : bY;
    }

    public final SectionFd getFd() {
        SectionFd fd = this.fd;
        return fd == null ? SectionFd.defaultInstance : fd;
    }

    public final SectionBUpperX getBUpperX() {
        SectionBUpperX bX = this.bX;
        return bX == null ? SectionBUpperX.defaultInstance : bX;
    }

    public final SectionBUpperU getBUpperU() {
        SectionBUpperU bU = this.bU;
        return bU == null ? SectionBUpperU.defaultInstance : bU;
    }

    public final SectionBUpperR getBUpperR() {
        SectionBUpperR bR = this.bR;
        return bR == null ? SectionBUpperR.defaultInstance : bR;
    }

    public final SectionUpperJ getUpperJ() {
        SectionUpperJ J = this.J;
        return J == null ? SectionUpperJ.defaultInstance : J;
    }

    public final SectionAUpperA getAUpperA() {
        SectionAUpperA aA = this.aA;
        return aA == null ? SectionAUpperA.defaultInstance : aA;
    }

    public final SectionBi getBi() {
        SectionBi bi = this.bi;
        return bi == null ? SectionBi.defaultInstance : bi;
    }

    public final SectionDUpperV getDUpperV() {
        SectionDUpperV dV = this.dV;
        return dV == null ? SectionDUpperV.defaultInstance : dV;
    }

    public final SectionEv getEv() {
        SectionEv ev = this.ev;
        return ev == null ? SectionEv.defaultInstance : ev;
    }

    public final SectionDUpperD getDUpperD() {
        SectionDUpperD dD = this.dD;
        return dD == null ? SectionDUpperD.defaultInstance : dD;
    }

    public final SectionFUpperT getFUpperT() {
        SectionFUpperT fT = this.fT;
        return fT == null ? SectionFUpperT.defaultInstance : fT;
    }

    public final SectionEk getEk() {
        SectionEk ek = this.ek;
        return ek == null ? SectionEk.defaultInstance : ek;
    }

    public final SectionDw getDw() {
        SectionDw dw = this.dw;
        return dw == null ? SectionDw.defaultInstance : dw;
    }

    public final SectionEUpperP getEUpperP() {
        SectionEUpperP eP = this.eP;
        return eP == null ? SectionEUpperP.defaultInstance : eP;
    }

    public final SectionCb getCb() {
        SectionCb cb = this.cb;
        return cb == null ? SectionCb.defaultInstance : cb;
    }

    public final SectionCc getCc() {
        SectionCc cc = this.cc;
        return cc == null ? SectionCc.defaultInstance : cc;
    }

    public final SectionAUpperI getAUpperI() {
        SectionAUpperI aI = this.aI;
        return aI == null ? SectionAUpperI.defaultInstance : aI;
    }

    public final SectionUpperP getUpperP() {
        SectionUpperP P = this.P;
        return P == null ? SectionUpperP.defaultInstance : P;
    }

    public final SectionAUpperL getAUpperL() {
        SectionAUpperL aL = this.aL;
        return aL == null ? SectionAUpperL.defaultInstance : aL;
    }

    public final SectionAUpperJ getAUpperJ() {
        SectionAUpperJ aJ = this.aJ;
        return aJ == null ? SectionAUpperJ.defaultInstance : aJ;
    }

    public final SectionAUpperK getAUpperK() {
        SectionAUpperK aK = this.aK;
        return aK == null ? SectionAUpperK.defaultInstance : aK;
    }

    public final SectionFUpperD getFUpperD() {
        SectionFUpperD fD = this.fD;
        return fD == null ? SectionFUpperD.defaultInstance : fD;
    }

    public final SectionEUpperW getEUpperW() {
        SectionEUpperW eW = this.eW;
        return eW == null ? SectionEUpperW.defaultInstance : eW;
    }

    public final SectionEc getEc() {
        SectionEc ec = this.ec;
        return ec == null ? SectionEc.defaultInstance : ec;
    }

    public final SectionFu getFu() {
        SectionFu fu = this.fu;
        return fu == null ? SectionFu.defaultInstance : fu;
    }

    public final SectionEf getEf() {
        SectionEf ef = this.ef;
        return ef == null ? SectionEf.defaultInstance : ef;
    }

    public final SectionEg getEg() {
        SectionEg eg = this.eg;
        return eg == null ? SectionEg.defaultInstance : eg;
    }

    public final SectionEUpperV getEUpperV() {
        SectionEUpperV eV = this.eV;
        return eV == null ? SectionEUpperV.defaultInstance : eV;
    }

    public final SectionAt getAt() {
        SectionAt at = this.at;
        return at == null ? SectionAt.defaultInstance : at;
    }

    public final SectionDUpperJ getDUpperJ() {
        SectionDUpperJ dJ = this.dJ;
        return dJ == null ? SectionDUpperJ.defaultInstance : dJ;
    }

    public final SectionFUpperG getFUpperG() {
        SectionFUpperG fG = this.fG;
        return fG == null ? SectionFUpperG.defaultInstance : fG;
    }

    public final SectionDg getDg() {
        SectionDg dg = this.dg;
        return dg == null ? SectionDg.defaultInstance : dg;
    }

    public final SectionDe getDe() {
        SectionDe de = this.de;
        return de == null ? SectionDe.defaultInstance : de;
    }

    public final SectionEb getEb() {
        SectionEb eb = this.eb;
        return eb == null ? SectionEb.defaultInstance : eb;
    }

    public final SectionGe getGe() {
        SectionGe ge = this.ge;
        return ge == null ? SectionGe.defaultInstance : ge;
    }

    public final SectionFk getFk() {
        SectionFk fk = this.fk;
        return fk == null ? SectionFk.defaultInstance : fk;
    }

    public final SectionDm getDm() {
        SectionDm dm = this.dm;
        return dm == null ? SectionDm.defaultInstance : dm;
    }

    public final SectionAUpperM getAUpperM() {
        SectionAUpperM aM = this.aM;
        return aM == null ? SectionAUpperM.defaultInstance : aM;
    }

    public final SectionFUpperN getFUpperN() {
        SectionFUpperN fN = this.fN;
        return fN == null ? SectionFUpperN.defaultInstance : fN;
    }

    public final SectionUpperO getUpperO() {
        SectionUpperO O = this.O;
        return O == null ? SectionUpperO.defaultInstance : O;
    }

    public final SectionAUpperQ getAUpperQ() {
        SectionAUpperQ aQ = this.aQ;
        return aQ == null ? SectionAUpperQ.defaultInstance : aQ;
    }

    public final SectionBUpperZ getBUpperZ() {
        SectionBUpperZ bZ = this.bZ;
        return bZ == null ? SectionBUpperZ.defaultInstance : bZ;
    }

    public final SectionFUpperH getFUpperH() {
        SectionFUpperH fH = this.fH;
        return fH == null ? SectionFUpperH.defaultInstance : fH;
    }

    public final SectionFUpperO getFUpperO() {
        SectionFUpperO fO = this.fO;
        return fO == null ? SectionFUpperO.defaultInstance : fO;
    }

    public final SectionBUpperW getBUpperW() {
        SectionBUpperW bW = this.bW;
        return bW == null ? SectionBUpperW.defaultInstance : bW;
    }

    public final SectionBUpperT getBUpperT() {
        SectionBUpperT bT = this.bT;
        return bT == null ? SectionBUpperT.defaultInstance : bT;
    }

    public final SectionBUpperV getBUpperV() {
        SectionBUpperV bV = this.bV;
        return bV == null ? SectionBUpperV.defaultInstance : bV;
    }

    public final SectionBUpperS getBUpperS() {
        SectionBUpperS bS = this.bS;
        return bS == null ? SectionBUpperS.defaultInstance : bS;
    }

    public final SectionBd getBd() {
        SectionBd bd = this.bd;
        return bd == null ? SectionBd.defaultInstance : bd;
    }

    public final SectionBc getBc() {
        SectionBc bc = this.bc;
        return bc == null ? SectionBc.defaultInstance : bc;
    }

    public final SectionBb getBb() {
        SectionBb bb = this.bb;
        return bb == null ? SectionBb.defaultInstance : bb;
    }

    public final SectionEUpperT getEUpperT() {
        SectionEUpperT eT = this.eT;
        return eT == null ? SectionEUpperT.defaultInstance : eT;
    }

    public final SectionCs getCs() {
        SectionCs cs = this.cs;
        return cs == null ? SectionCs.defaultInstance : cs;
    }

    public final SectionCt getCt() {
        SectionCt ct = this.ct;
        return ct == null ? SectionCt.defaultInstance : ct;
    }

    public final SectionCu getCu() {
        SectionCu cu = this.cu;
        return cu == null ? SectionCu.defaultInstance : cu;
    }

    public final SectionCUpperJ getCUpperJ() {
        SectionCUpperJ cJ = this.cJ;
        return cJ == null ? SectionCUpperJ.defaultInstance : cJ;
    }

    public final SectionCUpperI getCUpperI() {
        SectionCUpperI cI = this.cI;
        return cI == null ? SectionCUpperI.defaultInstance : cI;
    }

    public final SectionAUpperP getAUpperP() {
        SectionAUpperP aP = this.aP;
        return aP == null ? SectionAUpperP.defaultInstance : aP;
    }

    public final SectionAUpperO getAUpperO() {
        SectionAUpperO aO = this.aO;
        return aO == null ? SectionAUpperO.defaultInstance : aO;
    }

    public final SectionAUpperT getAUpperT() {
        SectionAUpperT aT = this.aT;
        return aT == null ? SectionAUpperT.defaultInstance : aT;
    }

    public final SectionFUpperM getFUpperM() {
        SectionFUpperM fM = this.fM;
        return fM == null ? SectionFUpperM.defaultInstance : fM;
    }

    public final SectionBn getBn() {
        SectionBn bn = this.bn;
        return bn == null ? SectionBn.defaultInstance : bn;
    }

    public final SectionUpperQ getUpperQ() {
        SectionUpperQ Q = this.Q;
        return Q == null ? SectionUpperQ.defaultInstance : Q;
    }

    public final SectionFt getFt() {
        SectionFt ft = this.ft;
        return ft == null ? SectionFt.defaultInstance : ft;
    }

    public final SectionDn getDn() {
        SectionDn dn = this.dn;
        return dn == null ? SectionDn.defaultInstance : dn;
    }

    public final SectionDUpperO getDUpperO() {
        SectionDUpperO dO = this.dO;
        return dO == null ? SectionDUpperO.defaultInstance : dO;
    }

    public final SectionDy getDy() {
        SectionDy dy = this.dy;
        return dy == null ? SectionDy.defaultInstance : dy;
    }

    public final SectionDz getDz() {
        SectionDz dz = this.dz;
        return dz == null ? SectionDz.defaultInstance : dz;
    }

    public final SectionDUpperB getDUpperB() {
        SectionDUpperB dB = this.dB;
        return dB == null ? SectionDUpperB.defaultInstance : dB;
    }

    public final SectionDx getDx() {
        SectionDx dx = this.dx;
        return dx == null ? SectionDx.defaultInstance : dx;
    }

    public final SectionFUpperI getFUpperI() {
        SectionFUpperI fI = this.fI;
        return fI == null ? SectionFUpperI.defaultInstance : fI;
    }

    public final SectionFr getFr() {
        SectionFr fr = this.fr;
        return fr == null ? SectionFr.defaultInstance : fr;
    }

    public final SectionFUpperE getFUpperE() {
        SectionFUpperE fE = this.fE;
        return fE == null ? SectionFUpperE.defaultInstance : fE;
    }

    public final SectionUpperV getUpperV() {
        SectionUpperV V = this.V;
        return V == null ? SectionUpperV.defaultInstance : V;
    }

    public final SectionFUpperL getFUpperL() {
        SectionFUpperL fL = this.fL;
        return fL == null ? SectionFUpperL.defaultInstance : fL;
    }

    public final SectionBs getBs() {
        SectionBs bs = this.bs;
        return bs == null ? SectionBs.defaultInstance : bs;
    }

    public final SectionUpperU getUpperU() {
        SectionUpperU U = this.U;
        return U == null ? SectionUpperU.defaultInstance : U;
    }

    public final SectionBv getBv() {
        SectionBv bv = this.bv;
        return bv == null ? SectionBv.defaultInstance : bv;
    }

    public final SectionDUpperR getDUpperR() {
        SectionDUpperR dR = this.dR;
        return dR == null ? SectionDUpperR.defaultInstance : dR;
    }

    public final SectionFUpperK getFUpperK() {
        SectionFUpperK fK = this.fK;
        return fK == null ? SectionFUpperK.defaultInstance : fK;
    }

    public final SectionFi getFi() {
        SectionFi fi = this.fi;
        return fi == null ? SectionFi.defaultInstance : fi;
    }

    public final SectionCi getCi() {
        SectionCi ci = this.ci;
        return ci == null ? SectionCi.defaultInstance : ci;
    }

    public final SectionCj getCj() {
        SectionCj cj = this.cj;
        return cj == null ? SectionCj.defaultInstance : cj;
    }

    public final SectionCk getCk() {
        SectionCk ck = this.ck;
        return ck == null ? SectionCk.defaultInstance : ck;
    }

    public final SectionCl getCl() {
        SectionCl cl = this.cl;
        return cl == null ? SectionCl.defaultInstance : cl;
    }

    public final SectionCUpperH getCUpperH() {
        SectionCUpperH cH = this.cH;
        return cH == null ? SectionCUpperH.defaultInstance : cH;
    }

    public final SectionCm getCm() {
        SectionCm cm = this.cm;
        return cm == null ? SectionCm.defaultInstance : cm;
    }

    public final SectionCn getCn() {
        SectionCn cn = this.cn;
        return cn == null ? SectionCn.defaultInstance : cn;
    }

    public final SectionCo getCo() {
        SectionCo co = this.co;
        return co == null ? SectionCo.defaultInstance : co;
    }

    public final SectionCUpperA getCUpperA() {
        SectionCUpperA cA = this.cA;
        return cA == null ? SectionCUpperA.defaultInstance : cA;
    }

    public final SectionCz getCz() {
        SectionCz cz = this.cz;
        return cz == null ? SectionCz.defaultInstance : cz;
    }

    public final SectionCUpperC getCUpperC() {
        SectionCUpperC cC = this.cC;
        return cC == null ? SectionCUpperC.defaultInstance : cC;
    }

    public final SectionCUpperE getCUpperE() {
        SectionCUpperE cE = this.cE;
        return cE == null ? SectionCUpperE.defaultInstance : cE;
    }

    public final SectionCUpperD getCUpperD() {
        SectionCUpperD cD = this.cD;
        return cD == null ? SectionCUpperD.defaultInstance : cD;
    }

    public final SectionCp getCp() {
        SectionCp cp = this.cp;
        return cp == null ? SectionCp.defaultInstance : cp;
    }

    public final SectionCq getCq() {
        SectionCq cq = this.cq;
        return cq == null ? SectionCq.defaultInstance : cq;
    }

    public final SectionCUpperB getCUpperB() {
        SectionCUpperB cB = this.cB;
        return cB == null ? SectionCUpperB.defaultInstance : cB;
    }

    public final SectionCr getCr() {
        SectionCr cr = this.cr;
        return cr == null ? SectionCr.defaultInstance : cr;
    }

    public final SectionCv getCv() {
        SectionCv cv = this.cv;
        return cv == null ? SectionCv.defaultInstance : cv;
    }

    public final SectionCw getCw() {
        SectionCw cw = this.cw;
        return cw == null ? SectionCw.defaultInstance : cw;
    }

    public final SectionCx getCx() {
        SectionCx cx = this.cx;
        return cx == null ? SectionCx.defaultInstance : cx;
    }

    public final SectionCy getCy() {
        SectionCy cy = this.cy;
        return cy == null ? SectionCy.defaultInstance : cy;
    }

    public final SectionCUpperF getCUpperF() {
        SectionCUpperF cF = this.cF;
        return cF == null ? SectionCUpperF.defaultInstance : cF;
    }

    // Dispatches the lite-runtime operations by their ordinal.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                {
                    Object[] objects = {"b", "c", "v", "d", "w", "x", "e", "y", "z", "A", "B", "C", "fJ", "ge", "fL", "fU",
                            "fW", "fc", "fS", "ga", "gb", "gc", "fQ", "f", "fT", "fP", "fR", "aA", "G", "dh", "aN",
                            "ah", "ag", "ad", "L", "N", "i", "P", "D", "au", "l", "av", "fm", "q", "p", "aB", "r", "al",
                            "aG", "aD", "E", "aj", "fD", "aK", "ab", "bL", "aa", "Y", "X", "W", "aQ", "aR", "aM", "cd",
                            "aw", "aV", "aY", "dd", "am", "an", "bc", "aO", "Q", "bb", "bd", "af", "ai", "be", "bt",
                            "bh", "s", "aW", "bl", "bi", "bf", "du", "bm", "bn", "bo", "U", "O", "F", "ac", "aX", "ak",
                            "br", "aH", "bs", "bu", "k", "dj", "az", "bw", "ay", "bv", "bA", "by", "bx", "bB", "bg",
                            "bE", "bD", "bI", "cg", "cS", "bz", "bN", "M", "bR", "bS", "bT", "aT", "bW", "bU", "bV",
                            "fe", "bY", "ca", "bK", "bQ", "bP", "bO", "cf", "dk", "bp", "aI", "bq", "cc", "ce", "Z",
                            "ba", "cO", "cb", "bJ", "cP", "aZ", "bX", "j", "cH", "cT", "aU", "cU", "dv", "cI", "cX",
                            "cV", "bC", "n", "R", "cY", "dc", "db", "aF", "cZ", "da", "fk", "aC", "ch", "de", "S", "eK",
                            "ae", "bG", "di", "ax", "cQ", "ap", "bM", "dl", "ao", "cl", "ck", "bk", "dn", "J", "dm",
                            "doValue", "dt", "bj", "dp", "dq", "ds", "cj", "ci", "dw", "o", "dC", "t", "dD", "dH", "dF",
                            "aq", "cp", "cq", "cr", "cs", "ct", "cu", "aJ", "dz", "eZ", "dJ", "fd", "ed", "dK", "dL",
                            "dM", "dN", "dU", "dO", "dP", "dQ", "ek", "aP", "dT", "cW", "dV", "cF", "dW", "dy", "cM",
                            "cN", "cv", "cG", "cL", "cR", "dg", "H", "dx", "bZ", "m", "dY", "eb", "dZ", "dB", "fI",
                            "ea", "ez", "cy", "dG", "cz", "cA", "T", "ef", "ec", "en", "eg", "eo", "cn", "fj", "dE",
                            "fs", "eh", "df", "ei", "er", "es", "ep", "eq", "bF", "aL", "ar", "ej", "cw", "eu", "ew",
                            "ey", "em", "dI", "as", "cE", "cD", "eU", "eA", "ev", "co", "cJ", "cC", "eB", "eC", "eD",
                            "eE", "dS", "cm", "eG", "eF", "at", "eH", "eI", "cx", "cB", "ee", "fE", "el", "eL", "eN",
                            "g", "fM", "eP", "eO", "eM", "fg", "eS", "eT", "eV", "eR", "V", "eW", "eX", "eY", "eJ",
                            "dX", "fa", "dR", "fb", "ff", "fZ", "dr", "ex", "fh", "fi", "eQ", "fn", "fq", "fl", "fV",
                            "h", "et", "fY", "I", "fo", "fp", "fB", "bH", "fr", "ft", "cK", "fv", "fu", "fx", "fy",
                            "fz", "fw", "fA", "fC", "aS", "fO", "fF", "K", "fN", "gd", "fG", "fH", "fK", "dA", "aE",
                            "fX"};
                    return newMessageInfo(defaultInstance,
                            "\u0001\u0163\0\f\u042e\ue10e\ufa4b\u0007\u0163\0\0\u0160\u042e\u1409\u014d\u043f\u1409\u0162\u0470\u1409\u014f\u0476\u1409\u0158\u0483\u1409\u015a\u04e2\u1409\u012c\u04f2\u1409\u0156\u0564\u1409\u015e\u056b\u1409\u015f\u056c\u1409\u0160\u05f3\u1409\u0154\u1ff3\u1409\0\u57fc\u1409\u0157\u8fff\u1409\u0153\u9025\u1409\u0155\ufc8f\u157c\u1409=\ufec4\u172c\u1409\r\ue46d\u1738\u1409\u00c8\uf37d\u17ae\u1409K\uec96\u17e8\u1409(\uefed\u17ec\u1409'\ueca1\u17fc\u1409$\ue1d6\u181e\u1409\u0012\uf243\u181f\u1409\u0014\uf143\u1824\u1409\u0003\ufcf4\u1830\u1409\u0016\ue567\u1832\u1409\u0007\uf43c\u1836\u14097\uef41\u1838\u1409\u0006\uedcb\u1873\u14098\ue7ec\u1886\u1409\u0136\uf87c\u18b0\u1409+\uf888\u18b0\u1409*\ufd42\u18b3\u1409>\uf7cb\u18b8\u1409?\uf2bb\u18bf\u1409.\uf273\u18d2\u1009D\uffe0\u18e2\u1409A\uf2b9\u195a\u1409\u000b\uf552\u195c\u1409,\ue108\u196e\u1409\u0147\ufde4\u1a12\u1409H\uf01d\u1a22\u1409\"\ue2d9\u1a6d\u1409~\uee58\u1a76\u1409!\uf048\u1a77\u1409\u001f\uf244\u1a7f\u1409\u001e\ue777\u1a88\u1409\u001d\ue9c4\u1be3\u1409N\uea1c\u1be3\u1409O\ue592\u1be6\u1409J\uf875\u1be7\u1409\u0090\ufecf\u1c62\u14099\ue3a2\u1cce\u1409S\ue625\u1d1a\u1409V\uf7d8\u1d3e\u1409\u00c4\ue809\u1db3\u1409/\ue87b\u1db3\u14090\ue52a\u1dd2\u1409Z\uf7af\u1dfc\u1409L\uef20\u1e04\u1409\u0017\ufccd\u1e06\u1409Y\ufe10\u1e06\u1409[\ue4d6\u1e20\u1409&\ueab6\u1e2e\u1409)\ue5cc\u1e4d\u1409\\\uf67c\u1eb1\u1409l\ue888\u1ee5\u1409_\ue719\u1ef3\u1409d\ue961\u1efe\u1409T\uf3bc\u1f08\u1409c\uf86a\u1f0a\u1409`\uee1d\u1f0d\u1409]\ueb11\u1f11\u1409\u00d5\ufa68\u1f3e\u1409e\ue9c3\u1f43\u1409f\ufbbc\u1f4f\u1409g\uf3f1\u1f97\u1409\u001b\uf55d\u1fbb\u1409\u0015\uffbe\u2036\u1409\f\ue1b4\u203e\u1409#\ued19\u205c\u1409U\ue9e7\u20a0\u1409-\uf52a\u20e0\u1409j\ue9ee\u212d\u1409E\ue772\u2164\u1409k\ue6de\u229a\u1409m\uef78\u233f\u1409\u0005\uec84\u23b5\u1409\u00ca\ue0ae\u23de\u1409<\uef62\u2411\u1409o\uf930\u2453\u1409;\ufb0e\u24f8\u1409n\ufeef\u25a2\u1009s\uff9d\u25a2\u1409q\ued6a\u25bb\u1409p\ue455\u27d1\u1409t\uec81\u27d5\u1409^\uff38\u28b1\u1409w\ue974\u28b5\u1409v\ue64a\u2909\u1409{\ufc44\u29e0\u1409\u0093\ufc4f\u29e0\u1409\u00b9\ue721\u29f5\u1409r\uf74f\u2a6b\u1409\u0080\uf127\u2a72\u1409\u0013\ue0bc\u2a84\u1409\u0084\uee63\u2a84\u1409\u0085\uf467\u2a84\u1409\u0086\ueec3\u2acb\u1409Q\ufcd9\u2b04\u1409\u0089\ufe38\u2b04\u1409\u0087\ue4f9\u2b05\u1409\u0088\uf9df\u2b4e\u1409\u012e\uefc0\u2b89\u1409\u008b\uf5b0\u2b8d\u1409\u008d\ufdf5\u2bb1\u1409}\ue5ee\u2bbc\u1409\u0083\ufe23\u2bbc\u1409\u0082\ue4e4\u2bbf\u1409\u0081\ueec4\u2bc7\u1409\u0092\uf1de\u2bf1\u1409\u00cb\uf20b\u2c0c\u1409h\ue373\u2c10\u1409F\ufb6e\u2c1c\u1409i\ufcfd\u2c31\u1409\u008f\ueb6b\u2cf9\u1409\u0091\ufdef\u2d4d\u1409 \ueb7e\u2dfa\u1409X\uead4\u2e10\u1409\u00b5\uffb8\u2e1c\u1409\u008e\ue2c0\u2e2b\u1409|\ue3c8\u2e52\u1409\u00b6\uf376\u2e60\u1409W\ufeea\u2e9a\u1409\u008a\uf5b1\u2f1e\u1409\u0004\ue508\u2f9c\u1409\u00ae\uef4f\u3161\u1409\u00ba\uf8e7\u322d\u1409R\uea9d\u3234\u1409\u00bb\ufee0\u325f\u1409\u00d6\uf6f4\u3260\u1409\u00af\ufd3b\u3273\u1409\u00be\ue9f9\u3274\u1409\u00bc\ueb6d\u3296\u1409u\uf76d\u32f4\u1409\t\ufd9c\u3306\u1409\u0018\ue98e\u335d\u1409\u00bf\ue070\u34a2\u1409\u00c3\uf34b\u34c9\u1409\u00c2\ue9aa\u3501\u1409C\uee8b\u3530\u1409\u00c0\ue687\u3537\u1409\u00c1\ue8ea\u3641\u1409\u0134\uebbe\u3705\u1409@\ue832\u3759\u1409\u0094\ue55b\u37ee\u1409\u00c5\ufb9d\u38d2\u1409\u0019\ue5e7\u38d3\u1409\u011a\ue2b0\u3933\u1409%\ue0d7\u3a0b\u1409y\ufd4d\u3ad5\u1409\u00c9\uf3df\u3ba7\u1409:\uec7b\u3d3c\u1409\u00b7\uecfa\u40c5\u14092\ufeb7\u40e2\u1409\u007f\ufb54\u4103\u1409\u00cc\uf3a6\u417c\u14091\ueb3f\u417d\u1409\u0098\ueb62\u417d\u1409\u0097\ue585\u41c8\u1409b\uf367\u4205\u1409\u00ce\uf1ba\u4210\u1409\u0010\uf3ee\u42f9\u1409\u00cd\ue63d\u43b1\u1409\u00cf\uec87\u4474\u1409\u00d4\ue8f0\u44a5\u1409a\uf3c8\u4506\u1409\u00d0\ue0bf\u455a\u1409\u00d1\uf88e\u459f\u1409\u00d3\uface\u47e8\u1409\u0096\ufcb9\u47e8\u1409\u0095\uf355\u4817\u1409\u00d7\uf0c1\u48dc\u1409\n\uf1cc\u48e2\u1409\u00dd\uf492\u4933\u1409\u00de\uebfc\u49a4\u1409\u00df\uf914\u49dc\u1409\u00e3\uee35\u49e5\u1409\u00e1\ufa01\u49e5\u14093\uf407\u4aef\u1409\u009c\uf411\u4aef\u1409\u009d\uf418\u4aef\u1409\u009e\uf41d\u4aef\u1409\u009f\uf423\u4aef\u1409\u00a0\uf424\u4aef\u1409\u00a1\ufad6\u4b47\u1409G\ue156\u4bc3\u1409\u00da\uf72c\u4c0d\u1409\u0129\ued96\u4c2e\u1409\u00e5\uedf0\u4cde\u1409\u012d\ue8ff\u4d43\u1409\u00f9\uf6da\u4d83\u1409\u00e6\uf7c1\u4d83\u1409\u00e7\ufb6d\u4d84\u1409\u00e8\ue187\u4d9f\u1409\u00e9\uf556\u4dda\u1409\u00f0\ue482\u4e7e\u1409\u00ea\uf81f\u4e7e\u1409\u00eb\ue232\u4e96\u1409\u00ec\ue68c\u4f45\u1409\u0100\ue7ad\u4f63\u1409M\uf9ee\u4f63\u1409\u00ef\ue8d9\u4f95\u1409\u00bd\uf635\u50a1\u1409\u00f1\uf990\u5192\u1409\u00ac\uf02e\u51a2\u1409\u00f2\ufb22\u5232\u1409\u00d9\uec3f\u52d5\u1409\u00b3\ufea6\u52d6\u1409\u00b4\ue0ac\u539b\u1409\u00a2\uf3a0\u53bc\u1409\u00ad\ufa3b\u54e0\u1409\u00b2\uf5a4\u5548\u1409\u00b8\ufefe\u5553\u1409\u00c7\ue014\u559b\u1409\u000e\uf461\u5667\u1409\u00d8\ufb36\u567e\u1409\u008c\uee63\u568c\u1409\b\ue023\u56d8\u1409\u00f4\uf078\u583d\u1409\u00f7\uff21\u58df\u1409\u00f5\ue72f\u5931\u1409\u00dc\ue61d\u59d1\u1409\u014c\uf08a\u5a98\u1409\u00f6\uf46a\u5ac7\u1409\u010f\uf523\u5b88\u1409\u00a5\ufce9\u5b9f\u1409\u00e2\uf486\u5cb7\u1409\u00a6\uf487\u5cb7\u1409\u00a7\uf032\u5cea\u1409\u001a\ufb09\u5d0f\u1409\u00fb\uec03\u5d1d\u1409\u00f8\uf36b\u5d5a\u1409\u0103\ufd07\u5d68\u1409\u00fc\ue01e\u5db3\u1409\u0104\ueb8b\u5de6\u1409\u009a\uff2d\u5e4b\u1409\u0133\ufb75\u5e62\u1409\u00e0\ue7a4\u5ed2\u1409\u013c\uff63\u5f48\u1409\u00fd\uf65c\u5f5b\u1409\u00c6\ufb96\u5f7c\u1409\u00fe\uf7af\u60f8\u1409\u0107\uebe6\u619f\u1409\u0108\ueb07\u61b3\u1409\u0105\uf30b\u61b5\u1409\u0106\ue00d\u61ce\u1409x\ue2b3\u6269\u1409I\uf086\u62b5\u14094\uea86\u6436\u1409\u00ff\uef16\u6592\u1409\u00a3\ufc2a\u665d\u1409\u010a\uff34\u6730\u1409\u010c\uf7de\u67db\u1409\u010e\ue5be\u67e4\u1409\u0102\ue5b7\u69c2\u1409\u00e4\ue184\u6a5c\u14095\ue6a3\u6c39\u1409\u00ab\ue6ec\u6c39\u1409\u00aa\uf6ce\u6df8\u1409\u0124\uf632\u6ea4\u1409\u0110\ue0f9\u6f9c\u1409\u010b\ufd7c\u6fe7\u1409\u009b\ue532\u7252\u1409\u00b0\uea73\u72bf\u1409\u00a9\ue189\u72c2\u1409\u0111\uf9b6\u731e\u1409\u0112\ufcb5\u7336\u1409\u0113\uf400\u7364\u1409\u0114\ueb75\u73d7\u1409\u00ee\ue6bf\u7596\u1409\u0099\ufc81\u75fa\u1409\u0116\ue4ff\u7608\u1409\u0115\ueee8\u7647\u14096\uf02e\u765c\u1409\u0117\ued3a\u7674\u1409\u0118\ufe04\u781e\u1409\u00a4\uf79f\u790b\u1409\u00a8\ufdd6\u790b\u1409\u00fa\ufa19\u79a0\u1409\u0148\ue1d1\u7b28\u1409\u0101\ufc40\u7d87\u1409\u011b\uf935\u7db1\u1409\u011d\ue585\u807a\u1409\u0001\uec41\u82aa\u1409\u0150\ufad1\u82c5\u1409\u011f\ueeeb\u831d\u1409\u011e\uff40\u8394\u1409\u011c\uef10\u8445\u1409\u0130\uf9aa\u8539\u1409\u0122\ueeda\u8568\u1409\u0123\uf88c\u85d7\u1409\u0125\uf8e3\u8622\u1409\u0121\uef33\u8899\u1409\u001c\ue490\u8bbd\u1409\u0126\uf17a\u8c1e\u1409\u0127\uedff\u8c1f\u1409\u0128\uf48a\u8c6b\u1409\u0119\uff18\u8e4e\u1409\u00f3\uef41\u9300\u1409\u012a\ue4f1\u9654\u1409\u00ed\uee13\u9795\u1409\u012b\ufb88\u9b64\u1409\u012f\uee5f\u9e95\u1409\u015d\uebbe\u9efa\u1009\u00d2\uff36\ua1ff\u1409\u010d\uf2a1\ua562\u1409\u0131\ue99b\ua57b\u1409\u0132\uf9e0\ua6b5\u1409\u0120\ue125\ua8ad\u1409\u0137\uf77e\uacad\u1409\u013a\uf9fe\uaf24\u1409\u0135\ufb85\uaf4f\u1409\u0159\ued4f\ub051\u1409\u0002\ue893\ub05f\u1409\u0109\uf11b\ub0a7\u1409\u015c\uf1c5\ub272\u1409\u000f\ufb54\uc86b\u1409\u0138\ue577\uca80\u1409\u0139\uec58\uca83\u1409\u0145\ufb8c\ucaba\u1409z\ue19c\ucd29\u1409\u013b\ufdce\uce37\u1409\u013d\uf4b4\ud4ce\u1409\u00b1\uffcc\ud6db\u1409\u013f\uf6aa\ud72c\u1409\u013e\uf89d\ud746\u1409\u0141\ue17b\uf82c\u0006\u1409\u0142\ued25\uf893\u0006\u1409\u0143\uf276\ufa8a\u0006\u1409\u0140\ue054\ufbee\u0006\u1409\u0144\ueaed\ufc4c\u0006\u1409\u0146\uf8b0\ufc96\u0006\u1409P\ue4ef\ufe01\u0006\u1409\u0152\uf46e\ue07e\u0007\u1409\u0149\ue952\ue233\u0007\u1409\u0011\uf7ad\ue436\u0007\u1409\u0151\ufbad\ue770\u0007\u1409\u0161\ue8a1\ue9a3\u0007\u1409\u014a\uf12d\uec0e\u0007\u1409\u014b\ue815\ueebb\u0007\u1409\u014e\ue1b5\uf726\u0007\u1409\u00db\uf5da\uf83a\u0007\u1409B\ue10e\ufa4b\u0007\u1409\u015b",
                            objects);
                }
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                {
                    Parser parser = ConfigMessage.PARSER;
                    if (parser == null) {
                        synchronized (ConfigMessage.class) {
                            parser = ConfigMessage.PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(defaultInstance);
                                ConfigMessage.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final SectionCUpperG getCUpperG() {
        SectionCUpperG cG = this.cG;
        return cG == null ? SectionCUpperG.defaultInstance : cG;
    }

    public final SectionDUpperK getDUpperK() {
        SectionDUpperK dK = this.dK;
        return dK == null ? SectionDUpperK.defaultInstance : dK;
    }

    public final SectionEr getEr() {
        SectionEr er = this.er;
        return er == null ? SectionEr.defaultInstance : er;
    }

    public final SectionEo getEo() {
        SectionEo eo = this.eo;
        return eo == null ? SectionEo.defaultInstance : eo;
    }

    public final SectionUpperT getUpperT() {
        SectionUpperT T = this.T;
        return T == null ? SectionUpperT.defaultInstance : T;
    }

    public final SectionFf getFf() {
        SectionFf ff = this.ff;
        return ff == null ? SectionFf.defaultInstance : ff;
    }

    public final SectionBUpperL getBUpperL() {
        SectionBUpperL bL = this.bL;
        return bL == null ? SectionBUpperL.defaultInstance : bL;
    }

    public final SectionBUpperK getBUpperK() {
        SectionBUpperK bK = this.bK;
        return bK == null ? SectionBUpperK.defaultInstance : bK;
    }

    public final SectionDUpperN getDUpperN() {
        SectionDUpperN dN = this.dN;
        return dN == null ? SectionDUpperN.defaultInstance : dN;
    }

    public final SectionBUpperM getBUpperM() {
        SectionBUpperM bM = this.bM;
        return bM == null ? SectionBUpperM.defaultInstance : bM;
    }

    public final SectionCUpperL getCUpperL() {
        SectionCUpperL cL = this.cL;
        return cL == null ? SectionCUpperL.defaultInstance : cL;
    }

    public final SectionCUpperM getCUpperM() {
        SectionCUpperM cM = this.cM;
        return cM == null ? SectionCUpperM.defaultInstance : cM;
    }

    public final SectionCUpperN getCUpperN() {
        SectionCUpperN cN = this.cN;
        return cN == null ? SectionCUpperN.defaultInstance : cN;
    }

    public final SectionDf getDf() {
        SectionDf df = this.df;
        return df == null ? SectionDf.defaultInstance : df;
    }

    public final SectionDl getDl() {
        SectionDl dl = this.dl;
        return dl == null ? SectionDl.defaultInstance : dl;
    }

    public final SectionDUpperC getDUpperC() {
        SectionDUpperC dC = this.dC;
        return dC == null ? SectionDUpperC.defaultInstance : dC;
    }

    public final SectionEUpperU getEUpperU() {
        SectionEUpperU eU = this.eU;
        return eU == null ? SectionEUpperU.defaultInstance : eU;
    }

    public final SectionGc getGc() {
        SectionGc gc = this.gc;
        return gc == null ? SectionGc.defaultInstance : gc;
    }

    public final SectionGb getGb() {
        SectionGb gb = this.gb;
        return gb == null ? SectionGb.defaultInstance : gb;
    }

    public final SectionEl getEl() {
        SectionEl el = this.el;
        return el == null ? SectionEl.defaultInstance : el;
    }

    public final SectionEh getEh() {
        SectionEh eh = this.eh;
        return eh == null ? SectionEh.defaultInstance : eh;
    }

    public final SectionCUpperZ getCUpperZ() {
        SectionCUpperZ cZ = this.cZ;
        return cZ == null ? SectionCUpperZ.defaultInstance : cZ;
    }

    public final SectionDUpperW getDUpperW() {
        SectionDUpperW dW = this.dW;
        return dW == null ? SectionDUpperW.defaultInstance : dW;
    }

    public final SectionGa getGa() {
        SectionGa ga = this.ga;
        return ga == null ? SectionGa.defaultInstance : ga;
    }

    public final SectionBw getBw() {
        SectionBw bw = this.bw;
        return bw == null ? SectionBw.defaultInstance : bw;
    }

    public final SectionDUpperU getDUpperU() {
        SectionDUpperU dU = this.dU;
        return dU == null ? SectionDUpperU.defaultInstance : dU;
    }

    public final SectionAUpperU getAUpperU() {
        SectionAUpperU aU = this.aU;
        return aU == null ? SectionAUpperU.defaultInstance : aU;
    }

    public final SectionCf getCf() {
        SectionCf cf = this.cf;
        return cf == null ? SectionCf.defaultInstance : cf;
    }

    public final SectionAc getAc() {
        SectionAc ac = this.ac;
        return ac == null ? SectionAc.defaultInstance : ac;
    }

    public final SectionFUpperF getFUpperF() {
        SectionFUpperF fF = this.fF;
        return fF == null ? SectionFUpperF.defaultInstance : fF;
    }

    public final SectionDr getDr() {
        SectionDr dr = this.dr;
        return dr == null ? SectionDr.defaultInstance : dr;
    }

    public final SectionDd getDd() {
        SectionDd dd = this.dd;
        return dd == null ? SectionDd.defaultInstance : dd;
    }

    public final SectionEj getEj() {
        SectionEj ej = this.ej;
        return ej == null ? SectionEj.defaultInstance : ej;
    }

    public final SectionEi getEi() {
        SectionEi ei = this.ei;
        return ei == null ? SectionEi.defaultInstance : ei;
    }

    public final SectionS getS() {
        SectionS s = this.s;
        return s == null ? SectionS.defaultInstance : s;
    }

    public final SectionAUpperC getAUpperC() {
        SectionAUpperC aC = this.aC;
        return aC == null ? SectionAUpperC.defaultInstance : aC;
    }

    public final SectionR getR() {
        SectionR r = this.r;
        return r == null ? SectionR.defaultInstance : r;
    }

    public final SectionFUpperR getFUpperR() {
        SectionFUpperR fR = this.fR;
        return fR == null ? SectionFUpperR.defaultInstance : fR;
    }

    public final SectionFUpperQ getFUpperQ() {
        SectionFUpperQ fQ = this.fQ;
        return fQ == null ? SectionFUpperQ.defaultInstance : fQ;
    }

    public final SectionFUpperS getFUpperS() {
        SectionFUpperS fS = this.fS;
        return fS == null ? SectionFUpperS.defaultInstance : fS;
    }

    public final SectionFUpperP getFUpperP() {
        SectionFUpperP fP = this.fP;
        return fP == null ? SectionFUpperP.defaultInstance : fP;
    }

    public final SectionDUpperA getDUpperA() {
        SectionDUpperA dA = this.dA;
        return dA == null ? SectionDUpperA.defaultInstance : dA;
    }

    public final SectionUpperR getUpperR() {
        SectionUpperR R = this.R;
        return R == null ? SectionUpperR.defaultInstance : R;
    }

    public final SectionBUpperI getBUpperI() {
        SectionBUpperI bI = this.bI;
        return bI == null ? SectionBUpperI.defaultInstance : bI;
    }

    public final SectionBUpperJ getBUpperJ() {
        SectionBUpperJ bJ = this.bJ;
        return bJ == null ? SectionBUpperJ.defaultInstance : bJ;
    }

    public final SectionEUpperK getEUpperK() {
        SectionEUpperK eK = this.eK;
        return eK == null ? SectionEUpperK.defaultInstance : eK;
    }

    public final SectionUpperS getUpperS() {
        SectionUpperS S = this.S;
        return S == null ? SectionUpperS.defaultInstance : S;
    }

    public final SectionCUpperK getCUpperK() {
        SectionCUpperK cK = this.cK;
        return cK == null ? SectionCUpperK.defaultInstance : cK;
    }

    public final SectionEp getEp() {
        SectionEp ep = this.ep;
        return ep == null ? SectionEp.defaultInstance : ep;
    }

    public final SectionEm getEm() {
        SectionEm em = this.em;
        return em == null ? SectionEm.defaultInstance : em;
    }

    public final SectionEt getEt() {
        SectionEt et = this.et;
        return et == null ? SectionEt.defaultInstance : et;
    }

    public final SectionEn getEn() {
        SectionEn en = this.en;
        return en == null ? SectionEn.defaultInstance : en;
    }

    public final SectionEq getEq() {
        SectionEq eq = this.eq;
        return eq == null ? SectionEq.defaultInstance : eq;
    }

    public final SectionEs getEs() {
        SectionEs es = this.es;
        return es == null ? SectionEs.defaultInstance : es;
    }

    public final SectionDUpperL getDUpperL() {
        SectionDUpperL dL = this.dL;
        return dL == null ? SectionDUpperL.defaultInstance : dL;
    }

    public final SectionAf getAf() {
        SectionAf af = this.af;
        return af == null ? SectionAf.defaultInstance : af;
    }

    public final SectionEUpperB getEUpperB() {
        SectionEUpperB eB = this.eB;
        return eB == null ? SectionEUpperB.defaultInstance : eB;
    }

    public final SectionEUpperI getEUpperI() {
        SectionEUpperI eI = this.eI;
        return eI == null ? SectionEUpperI.defaultInstance : eI;
    }

    public final SectionEUpperJ getEUpperJ() {
        SectionEUpperJ eJ = this.eJ;
        return eJ == null ? SectionEUpperJ.defaultInstance : eJ;
    }

    public final SectionFUpperJ getFUpperJ() {
        SectionFUpperJ fJ = this.fJ;
        return fJ == null ? SectionFUpperJ.defaultInstance : fJ;
    }

    public final SectionCd getCd() {
        SectionCd cd = this.cd;
        return cd == null ? SectionCd.defaultInstance : cd;
    }

    public final SectionBr getBr() {
        SectionBr br = this.br;
        return br == null ? SectionBr.defaultInstance : br;
    }

    public final boolean hasFlagFour() {
        return (this.v & 4) != 0;
    }

    public final boolean hasBitUpperA11() {
        return (this.A & 0x800) != 0;
    }

    public final boolean hasBitUpperA12() {
        return (this.A & 0x1000) != 0;
    }

    public final boolean hasFlagEight() {
        return (this.A & 8) != 0;
    }

    public final boolean hasBitY6() {
        return (this.y & 0x40) != 0;
    }

    public final boolean hasBitY7() {
        return (this.y & 0x80) != 0;
    }

    public final boolean hasBitUpperB5() {
        return (this.B & 0x20) != 0;
    }

    public final boolean hasBitY8() {
        return (this.y & 0x100) != 0;
    }

    public final boolean hasBitE22() {
        return (this.e & 0x400000) != 0;
    }

    public final boolean hasFlagOne() {
        return (this.A & 1) != 0;
    }

    public final boolean hasBitY21() {
        return (this.y & 0x200000) != 0;
    }

    public final boolean hasBitZ12() {
        return (this.z & 0x1000) != 0;
    }

    public final boolean hasBitC7() {
        return (this.c & 0x80) != 0;
    }

    public final boolean hasBitY25() {
        return (this.y & 0x2000000) != 0;
    }

    public final boolean hasBitD17() {
        return (this.d & 0x20000) != 0;
    }

    public final boolean hasBitD18() {
        return (this.d & 0x40000) != 0;
    }

    public final boolean hasBitD20() {
        return (this.d & 0x100000) != 0;
    }

    public final boolean hasBitD21() {
        return (this.d & 0x200000) != 0;
    }

    public final boolean hasBitD19() {
        return (this.d & 0x80000) != 0;
    }

    public final SectionCh getCh() {
        SectionCh ch = this.ch;
        return ch == null ? SectionCh.defaultInstance : ch;
    }

    public final SectionCUpperT getCUpperT() {
        SectionCUpperT cT = this.cT;
        return cT == null ? SectionCUpperT.defaultInstance : cT;
    }

    public final SectionCUpperS getCUpperS() {
        SectionCUpperS cS = this.cS;
        return cS == null ? SectionCUpperS.defaultInstance : cS;
    }

    public final SectionCg getCg() {
        SectionCg cg = this.cg;
        return cg == null ? SectionCg.defaultInstance : cg;
    }

    public final SectionCUpperP getCUpperP() {
        SectionCUpperP cP = this.cP;
        return cP == null ? SectionCUpperP.defaultInstance : cP;
    }

    public final SectionCUpperO getCUpperO() {
        SectionCUpperO cO = this.cO;
        return cO == null ? SectionCUpperO.defaultInstance : cO;
    }

    public final SectionCUpperQ getCUpperQ() {
        SectionCUpperQ cQ = this.cQ;
        return cQ == null ? SectionCUpperQ.defaultInstance : cQ;
    }

    public final SectionCUpperR getCUpperR() {
        SectionCUpperR cR = this.cR;
        return cR == null ? SectionCUpperR.defaultInstance : cR;
    }

    public final SectionAw getAw() {
        SectionAw aw = this.aw;
        return aw == null ? SectionAw.defaultInstance : aw;
    }

    public final SectionDb getDb() {
        SectionDb db = this.db;
        return db == null ? SectionDb.defaultInstance : db;
    }

    public final SectionDc getDc() {
        SectionDc dc = this.dc;
        return dc == null ? SectionDc.defaultInstance : dc;
    }

    public final SectionGd getGd() {
        SectionGd gd = this.gd;
        return gd == null ? SectionGd.defaultInstance : gd;
    }

    public final SectionFUpperV getFUpperV() {
        SectionFUpperV fV = this.fV;
        return fV == null ? SectionFUpperV.defaultInstance : fV;
    }

    public final SectionFUpperY getFUpperY() {
        SectionFUpperY fY = this.fY;
        return fY == null ? SectionFUpperY.defaultInstance : fY;
    }

    public final SectionAk getAk() {
        SectionAk ak = this.ak;
        return ak == null ? SectionAk.defaultInstance : ak;
    }

    public final SectionBt getBt() {
        SectionBt bt = this.bt;
        return bt == null ? SectionBt.defaultInstance : bt;
    }

    public final SectionAj getAj() {
        SectionAj aj = this.aj;
        return aj == null ? SectionAj.defaultInstance : aj;
    }

    public final SectionP getP() {
        SectionP p = this.p;
        return p == null ? SectionP.defaultInstance : p;
    }

    public final SectionQ getQ() {
        SectionQ q = this.q;
        return q == null ? SectionQ.defaultInstance : q;
    }

    public final SectionUpperL getUpperL() {
        SectionUpperL L = this.L;
        return L == null ? SectionUpperL.defaultInstance : L;
    }

    public final SectionUpperM getUpperM() {
        SectionUpperM M = this.M;
        return M == null ? SectionUpperM.defaultInstance : M;
    }

    public final SectionEa getEa() {
        SectionEa ea = this.ea;
        return ea == null ? SectionEa.defaultInstance : ea;
    }

    public final SectionAg getAg() {
        SectionAg ag = this.ag;
        return ag == null ? SectionAg.defaultInstance : ag;
    }

    public final SectionAh getAh() {
        SectionAh ah = this.ah;
        return ah == null ? SectionAh.defaultInstance : ah;
    }

    public final SectionAe getAe() {
        SectionAe ae = this.ae;
        return ae == null ? SectionAe.defaultInstance : ae;
    }

    public final SectionAi getAi() {
        SectionAi ai = this.ai;
        return ai == null ? SectionAi.defaultInstance : ai;
    }

    public final SectionFUpperB getFUpperB() {
        SectionFUpperB fB = this.fB;
        return fB == null ? SectionFUpperB.defaultInstance : fB;
    }

    public final boolean hasBitUpperA14() {
        return (this.A & 0x4000) != 0;
    }

    public final boolean hasBitY3() {
        return (this.y & 8) != 0;
    }

    public final boolean hasBitZ18() {
        return (this.z & 0x40000) != 0;
    }

    public final boolean hasBitZ19() {
        return (this.z & 0x80000) != 0;
    }

    public final boolean hasBitUpperA17() {
        return (this.A & 0x20000) != 0;
    }

    public final boolean hasBitX31() {
        return (this.x & 0x80000000) != 0;
    }

    @Deprecated
    public final boolean hasBitC17() {
        return (this.c & 0x20000) != 0;
    }

    public final boolean hasBitC18() {
        return (this.c & 0x40000) != 0;
    }

    public final boolean hasBitC19() {
        return (this.c & 0x80000) != 0;
    }

    public final boolean hasBitC16() {
        return (this.c & 0x10000) != 0;
    }

    public final boolean hasBitC15() {
        return (this.c & 0x8000) != 0;
    }

    public final boolean hasBitC20() {
        return (this.c & 0x100000) != 0;
    }

    public final boolean hasBitC21() {
        return (this.c & 0x200000) != 0;
    }

    public final boolean hasBitZ28() {
        return (this.z & 0x10000000) != 0;
    }

    public final boolean hasBitZ27() {
        return (this.z & 0x8000000) != 0;
    }

    public final boolean hasBitC14() {
        return (this.c & 0x4000) != 0;
    }

    public final boolean hasBitUpperA25() {
        return (this.A & 0x2000000) != 0;
    }

    public final boolean hasBitUpperA24() {
        return (this.A & 0x1000000) != 0;
    }

    public final boolean hasBitZ14() {
        return (this.z & 0x4000) != 0;
    }

    public final boolean hasBitE11() {
        return (this.e & 0x800) != 0;
    }

    public final boolean hasBitV16() {
        return (this.v & 0x10000) != 0;
    }

    public final boolean hasBitD22() {
        return (this.d & 0x400000) != 0;
    }

    public final boolean hasBitD24() {
        return (this.d & 0x1000000) != 0;
    }

    public final boolean hasBitD25() {
        return (this.d & 0x2000000) != 0;
    }

    public final boolean hasBitD16() {
        return (this.d & 0x10000) != 0;
    }

    public final boolean hasBitB13() {
        return (this.b & 0x2000) != 0;
    }

    public final boolean hasBitV29() {
        return (this.v & 0x20000000) != 0;
    }

    public final boolean hasBitW17() {
        return (this.w & 0x20000) != 0;
    }

    public final boolean hasBitY11() {
        return (this.y & 0x800) != 0;
    }

    public final boolean hasBitY12() {
        return (this.y & 0x1000) != 0;
    }

    public final boolean hasBitZ10() {
        return (this.z & 0x400) != 0;
    }

    public final boolean hasBitE21() {
        return (this.e & 0x200000) != 0;
    }

    public final boolean hasBitUpperA21() {
        return (this.A & 0x200000) != 0;
    }

    public final boolean hasBitZ20() {
        return (this.z & 0x100000) != 0;
    }

    public final boolean hasBitZ16() {
        return (this.z & 0x10000) != 0;
    }

    public final boolean hasFlagFourMask() {
        return (this.A & 4) != 0;
    }

    public final boolean hasBitE16() {
        return (this.e & 0x10000) != 0;
    }

    public final boolean hasBitV3() {
        return (this.v & 8) != 0;
    }

    public final boolean hasBitV1() {
        return (this.v & 2) != 0;
    }

    public final boolean hasBitV5() {
        return (this.v & 0x20) != 0;
    }

    public final boolean hasBitV4() {
        return (this.v & 0x10) != 0;
    }

    public final boolean hasBitV28() {
        return (this.v & 0x10000000) != 0;
    }

    public final boolean hasBitV20() {
        return (this.v & 0x100000) != 0;
    }

    public final boolean hasBitE8() {
        return (this.e & 0x100) != 0;
    }

    public final boolean hasBitW13() {
        return (this.w & 0x2000) != 0;
    }

    public final boolean hasBitE19() {
        return (this.e & 0x80000) != 0;
    }

    public final boolean hasBitB20() {
        return (this.b & 0x100000) != 0;
    }

    public final boolean hasBitD5() {
        return (this.d & 0x20) != 0;
    }

    public final boolean hasBitC28() {
        return (this.c & 0x10000000) != 0;
    }

    public final boolean hasBitUpperA19() {
        return (this.A & 0x80000) != 0;
    }

    public final boolean hasBitV31() {
        return (this.v & 0x80000000) != 0;
    }

    public final boolean hasBitV19() {
        return (this.v & 0x80000) != 0;
    }

    public final SectionDUpperM getDUpperM() {
        SectionDUpperM dM = this.dM;
        return dM == null ? SectionDUpperM.defaultInstance : dM;
    }

    public final boolean hasBitUpperA1() {
        return (this.A & 2) != 0;
    }

    public final boolean hasBitZ15() {
        return (this.z & 0x8000) != 0;
    }

    public final boolean hasBitE9() {
        return (this.e & 0x200) != 0;
    }

    public final boolean hasBitB17() {
        return (this.b & 0x20000) != 0;
    }

    public final boolean hasBitE30() {
        return (this.e & 0x40000000) != 0;
    }

    public final boolean hasBitV23() {
        return (this.v & 0x800000) != 0;
    }

    public final boolean hasBitUpperA28() {
        return (this.A & 0x10000000) != 0;
    }

    public final boolean hasBitUpperA23() {
        return (this.A & 0x800000) != 0;
    }

    public final boolean hasBitUpperB29() {
        return (this.B & 0x20000000) != 0;
    }

    public final boolean hasBitV11() {
        return (this.v & 0x800) != 0;
    }

    public final boolean hasBitC4() {
        return (this.c & 0x10) != 0;
    }

    public final boolean hasBitZ13() {
        return (this.z & 0x2000) != 0;
    }

    public final boolean hasBitY4() {
        return (this.y & 0x10) != 0;
    }

    public final boolean hasBitV24() {
        return (this.v & 0x1000000) != 0;
    }

    public final boolean hasBitC23() {
        return (this.c & 0x800000) != 0;
    }

    public final boolean hasBitUpperA26() {
        return (this.A & 0x4000000) != 0;
    }

    public final boolean hasBitC27() {
        return (this.c & 0x8000000) != 0;
    }

    public final boolean hasBitC0() {
        return (this.c & 1) != 0;
    }

    public final boolean hasBitY19() {
        return (this.y & 0x80000) != 0;
    }

    public final boolean hasBitY20() {
        return (this.y & 0x100000) != 0;
    }

    public final boolean hasBitD23() {
        return (this.d & 0x800000) != 0;
    }

    public final boolean hasBitX27() {
        return (this.x & 0x8000000) != 0;
    }

    public final boolean hasBitX29() {
        return (this.x & 0x20000000) != 0;
    }

    public final boolean hasBitX30() {
        return (this.x & 0x40000000) != 0;
    }

    public final boolean hasBitX28() {
        return (this.x & 0x10000000) != 0;
    }

    public final boolean hasBitD7() {
        return (this.d & 0x80) != 0;
    }

    public final boolean hasBitB12() {
        return (this.b & 0x1000) != 0;
    }

    public final boolean hasBitV15() {
        return (this.v & 0x8000) != 0;
    }

    public final boolean hasBitD1() {
        return (this.d & 2) != 0;
    }

    public final boolean hasBitD2() {
        return (this.d & 4) != 0;
    }

    public final boolean hasBitD3() {
        return (this.d & 8) != 0;
    }

    public final boolean hasBitB15() {
        return (this.b & 0x8000) != 0;
    }

    public final boolean hasBitB10() {
        return (this.b & 0x400) != 0;
    }

    public final boolean hasBitD8() {
        return (this.d & 0x100) != 0;
    }

    public final boolean hasBitD9() {
        return (this.d & 0x200) != 0;
    }

    public final boolean hasBitB11() {
        return (this.b & 0x800) != 0;
    }

    public final boolean hasBitZ30() {
        return (this.z & 0x40000000) != 0;
    }

    public final boolean hasBitB14() {
        return (this.b & 0x4000) != 0;
    }

    public final boolean hasBitY31() {
        return (this.y & 0x80000000) != 0;
    }

    public final boolean hasBitW2() {
        return (this.w & 4) != 0;
    }

    public final boolean hasBitE20() {
        return (this.e & 0x100000) != 0;
    }

    public final boolean hasBitUpperA9() {
        return (this.A & 0x200) != 0;
    }

    public final boolean hasBitE10() {
        return (this.e & 0x400) != 0;
    }

    public final boolean hasBitUpperB24() {
        return (this.B & 0x1000000) != 0;
    }

    public final boolean hasBitUpperB26() {
        return (this.B & 0x4000000) != 0;
    }

    public final boolean hasBitV21() {
        return (this.v & 0x200000) != 0;
    }

    public final boolean hasBitV22() {
        return (this.v & 0x400000) != 0;
    }

    public final boolean hasBitD26() {
        return (this.d & 0x4000000) != 0;
    }

    public final boolean hasBitB16() {
        return (this.b & 0x10000) != 0;
    }

    public final boolean hasBitUpperB27() {
        return (this.B & 0x8000000) != 0;
    }

    public final boolean hasBitUpperA16() {
        return (this.A & 0x10000) != 0;
    }

    public final boolean hasBitB29() {
        return (this.b & 0x20000000) != 0;
    }

    public final SectionDv getDv() {
        SectionDv dv = this.dv;
        return dv == null ? SectionDv.defaultInstance : dv;
    }

    public final boolean hasBitY15() {
        return (this.y & 0x8000) != 0;
    }

    public final boolean hasBitY26() {
        return (this.y & 0x4000000) != 0;
    }

    public final boolean hasBitY27() {
        return (this.y & 0x8000000) != 0;
    }

    public final boolean hasBitY28() {
        return (this.y & 0x10000000) != 0;
    }

    public final boolean hasBitUpperA5() {
        return (this.A & 0x20) != 0;
    }

    public final boolean hasBitC22() {
        return (this.c & 0x400000) != 0;
    }

    public final boolean hasBitY5() {
        return (this.y & 0x20) != 0;
    }

    public final boolean hasBitUpperB10() {
        return (this.B & 0x400) != 0;
    }

    public final boolean hasBitE7() {
        return (this.e & 0x80) != 0;
    }

    public final boolean hasBitE5() {
        return (this.e & 0x20) != 0;
    }

    public final boolean hasBitY23() {
        return (this.y & 0x800000) != 0;
    }

    public final boolean hasBitUpperC2() {
        return (this.C & 4) != 0;
    }

    public final boolean hasBitUpperA20() {
        return (this.A & 0x100000) != 0;
    }

    public final boolean hasBitE13() {
        return (this.e & 0x2000) != 0;
    }

    public final boolean hasBitV10() {
        return (this.v & 0x400) != 0;
    }

    public final boolean hasBitUpperB17() {
        return (this.B & 0x20000) != 0;
    }

    public final boolean hasBitB21() {
        return (this.b & 0x200000) != 0;
    }

    public final boolean hasBitV14() {
        return (this.v & 0x4000) != 0;
    }

    public final boolean hasBitW12() {
        return (this.w & 0x1000) != 0;
    }

    public final boolean hasBitUpperB11() {
        return (this.B & 0x800) != 0;
    }

    public final boolean hasBitUpperB18() {
        return (this.B & 0x40000) != 0;
    }

    public final boolean hasBitW9() {
        return (this.w & 0x200) != 0;
    }

    public final boolean hasBitW6() {
        return (this.w & 0x40) != 0;
    }

    public final boolean hasBitW8() {
        return (this.w & 0x100) != 0;
    }

    public final boolean hasBitW5() {
        return (this.w & 0x20) != 0;
    }

    public final boolean hasBitV27() {
        return (this.v & 0x8000000) != 0;
    }

    public final boolean hasBitE17() {
        return (this.e & 0x20000) != 0;
    }

    public final boolean hasBitD13() {
        return (this.d & 0x2000) != 0;
    }

    public final boolean hasBitC30() {
        return (this.c & 0x40000000) != 0;
    }

    public final boolean hasBitUpperB4() {
        return (this.B & 0x10) != 0;
    }

    public final boolean hasBitUpperA31() {
        return (this.A & 0x80000000) != 0;
    }

    public final boolean hasBitUpperB0() {
        return (this.B & 1) != 0;
    }

    public final boolean hasBitUpperB2() {
        return (this.B & 4) != 0;
    }

    public final boolean hasBitUpperB1() {
        return (this.B & 2) != 0;
    }

    public final boolean hasBitUpperB3() {
        return (this.B & 8) != 0;
    }

    public final boolean hasBitUpperB6() {
        return (this.B & 0x40) != 0;
    }

    public final boolean hasBitUpperA10() {
        return (this.A & 0x400) != 0;
    }

    public final boolean hasBitZ29() {
        return (this.z & 0x20000000) != 0;
    }

    public final boolean hasBitE15() {
        return (this.e & 0x8000) != 0;
    }

    public final boolean hasBitW0() {
        return (this.w & 1) != 0;
    }

    public final boolean hasBitUpperA22() {
        return (this.A & 0x400000) != 0;
    }

    public final boolean hasBitC24() {
        return (this.c & 0x1000000) != 0;
    }

    public final boolean hasBitB30() {
        return (this.b & 0x40000000) != 0;
    }

    public final boolean hasBitUpperA7() {
        return (this.A & 0x80) != 0;
    }

    public final boolean hasBitUpperA8() {
        return (this.A & 0x100) != 0;
    }

    public final boolean hasBitV30() {
        return (this.v & 0x40000000) != 0;
    }

    public final boolean hasBitC26() {
        return (this.c & 0x4000000) != 0;
    }

    public final boolean hasBitE1() {
        return (this.e & 2) != 0;
    }

    public final boolean hasBitY0() {
        return (this.y & 1) != 0;
    }

    public final boolean hasBitY1() {
        return (this.y & 2) != 0;
    }

    public final boolean hasBitY2() {
        return (this.y & 4) != 0;
    }

    public final boolean hasBitY14() {
        return (this.y & 0x4000) != 0;
    }

    public final SectionEUpperQ getEUpperQ() {
        SectionEUpperQ eQ = this.eQ;
        return eQ == null ? SectionEUpperQ.defaultInstance : eQ;
    }

    public final boolean hasBitV9() {
        return (this.v & 0x200) != 0;
    }

    public final boolean hasBitV7() {
        return (this.v & 0x80) != 0;
    }

    public final boolean hasBitV8() {
        return (this.v & 0x100) != 0;
    }

    public final boolean hasBitUpperB7() {
        return (this.B & 0x80) != 0;
    }

    public final boolean hasBitUpperA6() {
        return (this.A & 0x40) != 0;
    }

    public final boolean hasBitY24() {
        return (this.y & 0x1000000) != 0;
    }

    public final boolean hasBitUpperA30() {
        return (this.A & 0x40000000) != 0;
    }

    public final boolean hasBitY13() {
        return (this.y & 0x2000) != 0;
    }

    public final boolean hasBitUpperB14() {
        return (this.B & 0x4000) != 0;
    }

    public final boolean hasBitUpperA18() {
        return (this.A & 0x40000) != 0;
    }

    public final boolean hasBitW21() {
        return (this.w & 0x200000) != 0;
    }

    public final boolean hasBitW22() {
        return (this.w & 0x400000) != 0;
    }

    public final boolean hasBitW23() {
        return (this.w & 0x800000) != 0;
    }

    public final boolean hasBitW24() {
        return (this.w & 0x1000000) != 0;
    }

    public final boolean hasBitX14() {
        return (this.x & 0x4000) != 0;
    }

    public final boolean hasBitW25() {
        return (this.w & 0x2000000) != 0;
    }

    public final boolean hasBitW26() {
        return (this.w & 0x4000000) != 0;
    }

    public final boolean hasBitW27() {
        return (this.w & 0x8000000) != 0;
    }

    public final boolean hasBitX7() {
        return (this.x & 0x80) != 0;
    }

    public final boolean hasBitX6() {
        return (this.x & 0x40) != 0;
    }

    public final boolean hasBitX9() {
        return (this.x & 0x200) != 0;
    }

    public final boolean hasBitX11() {
        return (this.x & 0x800) != 0;
    }

    public final boolean hasBitX10() {
        return (this.x & 0x400) != 0;
    }

    public final boolean hasBitW28() {
        return (this.w & 0x10000000) != 0;
    }

    public final boolean hasBitW29() {
        return (this.w & 0x20000000) != 0;
    }

    public final boolean hasBitX8() {
        return (this.x & 0x100) != 0;
    }

    public final boolean hasBitV26() {
        return (this.v & 0x4000000) != 0;
    }

    public final boolean hasBitV25() {
        return (this.v & 0x2000000) != 0;
    }

    public final boolean hasBitW11() {
        return (this.w & 0x800) != 0;
    }

    public final boolean hasBitUpperA13() {
        return (this.A & 0x2000) != 0;
    }

    public final boolean hasBitW10() {
        return (this.w & 0x400) != 0;
    }

    public final boolean hasBitW7() {
        return (this.w & 0x80) != 0;
    }

    public final boolean hasBitW4() {
        return (this.w & 0x10) != 0;
    }

    public final boolean hasBitC29() {
        return (this.c & 0x20000000) != 0;
    }

    public final boolean hasBitC1() {
        return (this.c & 2) != 0;
    }

    public final boolean hasBitV0() {
        return (this.v & 1) != 0;
    }

    public final boolean hasBitD0() {
        return (this.d & 1) != 0;
    }

    public final boolean hasBitY17() {
        return (this.y & 0x20000) != 0;
    }

    public final boolean hasBitZ21() {
        return (this.z & 0x200000) != 0;
    }

    public final boolean hasBitZ22() {
        return (this.z & 0x400000) != 0;
    }

    public final boolean hasBitZ23() {
        return (this.z & 0x800000) != 0;
    }

    public final boolean hasBitZ11() {
        return (this.z & 0x800) != 0;
    }

    public final boolean hasBitE31() {
        return (this.e & 0x80000000) != 0;
    }

    public final boolean hasBitUpperB23() {
        return (this.B & 0x800000) != 0;
    }

    public final boolean hasBitZ0() {
        return (this.z & 1) != 0;
    }

    public final boolean hasBitW1() {
        return (this.w & 2) != 0;
    }

    public final boolean hasBitE23() {
        return (this.e & 0x800000) != 0;
    }

    public final boolean hasBitZ31() {
        return (this.z & 0x80000000) != 0;
    }

    public final boolean hasBitW14() {
        return (this.w & 0x4000) != 0;
    }

    public final boolean hasBitW15() {
        return (this.w & 0x8000) != 0;
    }

    public final boolean hasBitV6() {
        return (this.v & 0x40) != 0;
    }

    public final boolean hasBitB22() {
        return (this.b & 0x400000) != 0;
    }

    public final SectionDUpperZ getDUpperZ() {
        SectionDUpperZ dZ = this.dZ;
        return dZ == null ? SectionDUpperZ.defaultInstance : dZ;
    }

    public final boolean hasBitC2() {
        return (this.c & 4) != 0;
    }

    public final boolean hasBitUpperA27() {
        return (this.A & 0x8000000) != 0;
    }

    public final boolean hasBitUpperB8() {
        return (this.B & 0x100) != 0;
    }

    public final boolean hasBitB28() {
        return (this.b & 0x10000000) != 0;
    }

    public final boolean hasBitUpperB15() {
        return (this.B & 0x8000) != 0;
    }

    public final boolean hasBitD11() {
        return (this.d & 0x800) != 0;
    }

    public final boolean hasBitB27() {
        return (this.b & 0x8000000) != 0;
    }

    public final boolean hasBitD14() {
        return (this.d & 0x4000) != 0;
    }

    public final boolean hasBitC3() {
        return (this.c & 8) != 0;
    }

    public final boolean hasBitUpperB9() {
        return (this.B & 0x200) != 0;
    }

    public final boolean hasBitE18() {
        return (this.e & 0x40000) != 0;
    }

    public final boolean hasBitE4() {
        return (this.e & 0x10) != 0;
    }

    public final boolean hasBitY30() {
        return (this.y & 0x40000000) != 0;
    }

    public final boolean hasBitD4() {
        return (this.d & 0x10) != 0;
    }

    public final boolean hasBitC31() {
        return (this.c & 0x80000000) != 0;
    }

    public final boolean hasBitUpperB21() {
        return (this.B & 0x200000) != 0;
    }

    public final boolean hasBitUpperB20() {
        return (this.B & 0x100000) != 0;
    }

    public final boolean hasBitUpperB22() {
        return (this.B & 0x400000) != 0;
    }

    public final boolean hasBitUpperB19() {
        return (this.B & 0x80000) != 0;
    }

    public final boolean hasBitE27() {
        return (this.e & 0x8000000) != 0;
    }

    public final boolean hasBitB24() {
        return (this.b & 0x1000000) != 0;
    }

    public final boolean hasBitC8() {
        return (this.c & 0x100) != 0;
    }

    public final boolean hasBitB31() {
        return (this.b & 0x80000000) != 0;
    }

    public final boolean hasBitD27() {
        return (this.d & 0x8000000) != 0;
    }

    public final boolean hasBitD28() {
        return (this.d & 0x10000000) != 0;
    }

    public final boolean hasBitZ26() {
        return (this.z & 0x4000000) != 0;
    }

    public final boolean hasBitW30() {
        return (this.w & 0x40000000) != 0;
    }

    public final boolean hasBitX2() {
        return (this.x & 4) != 0;
    }

    public final boolean hasBitX3() {
        return (this.x & 8) != 0;
    }

    public final boolean hasBitX4() {
        return (this.x & 0x10) != 0;
    }

    public final boolean hasBitX5() {
        return (this.x & 0x20) != 0;
    }

    public final boolean hasBitX12() {
        return (this.x & 0x1000) != 0;
    }

    public final boolean hasBitX13() {
        return (this.x & 0x2000) != 0;
    }

    public final boolean hasBitW31() {
        return (this.w & 0x80000000) != 0;
    }

    public final boolean hasBitX0() {
        return (this.x & 1) != 0;
    }

    public final boolean hasBitX1() {
        return (this.x & 2) != 0;
    }

    public final boolean hasBitX16() {
        return (this.x & 0x10000) != 0;
    }

    public final boolean hasBitX15() {
        return (this.x & 0x8000) != 0;
    }

    public final boolean hasBitV13() {
        return (this.v & 0x2000) != 0;
    }

    public final boolean hasBitV12() {
        return (this.v & 0x1000) != 0;
    }

    public final boolean hasBitV17() {
        return (this.v & 0x20000) != 0;
    }

    public final boolean hasBitUpperB16() {
        return (this.B & 0x10000) != 0;
    }

    public final boolean hasBitD6() {
        return (this.d & 0x40) != 0;
    }

    public final boolean hasBitB23() {
        return (this.b & 0x800000) != 0;
    }

    public final boolean hasBitUpperA29() {
        return (this.A & 0x20000000) != 0;
    }

    public final boolean hasBitE14() {
        return (this.e & 0x4000) != 0;
    }

    public final boolean hasBitY10() {
        return (this.y & 0x400) != 0;
    }

    public final boolean hasBitE25() {
        return (this.e & 0x2000000) != 0;
    }

    public final boolean hasBitE26() {
        return (this.e & 0x4000000) != 0;
    }

    public final boolean hasBitE28() {
        return (this.e & 0x10000000) != 0;
    }

    public final boolean hasBitE24() {
        return (this.e & 0x1000000) != 0;
    }

    public final boolean hasBitUpperB12() {
        return (this.B & 0x1000) != 0;
    }

    public final SectionEw getEw() {
        SectionEw ew = this.ew;
        return ew == null ? SectionEw.defaultInstance : ew;
    }

    public final boolean hasBitZ1() {
        return (this.z & 2) != 0;
    }

    public final boolean hasBitY29() {
        return (this.y & 0x20000000) != 0;
    }

    public final boolean hasBitE0() {
        return (this.e & 1) != 0;
    }

    public final boolean hasBitY18() {
        return (this.y & 0x40000) != 0;
    }

    public final boolean hasBitUpperB30() {
        return (this.B & 0x40000000) != 0;
    }

    public final boolean hasBitD15() {
        return (this.d & 0x8000) != 0;
    }

    public final boolean hasBitY16() {
        return (this.y & 0x10000) != 0;
    }

    public final boolean hasBitV18() {
        return (this.v & 0x40000) != 0;
    }

    public final boolean hasBitC5() {
        return (this.c & 0x20) != 0;
    }

    public final boolean hasBitW18() {
        return (this.w & 0x40000) != 0;
    }

    public final boolean hasBitX26() {
        return (this.x & 0x4000000) != 0;
    }

    public final boolean hasBitX25() {
        return (this.x & 0x2000000) != 0;
    }

    public final boolean hasBitW19() {
        return (this.w & 0x80000) != 0;
    }

    public final boolean hasBitW20() {
        return (this.w & 0x100000) != 0;
    }

    public final boolean hasBitX22() {
        return (this.x & 0x400000) != 0;
    }

    public final boolean hasBitX21() {
        return (this.x & 0x200000) != 0;
    }

    public final boolean hasBitX23() {
        return (this.x & 0x800000) != 0;
    }

    public final boolean hasBitX24() {
        return (this.x & 0x1000000) != 0;
    }

    public final boolean hasBitC25() {
        return (this.c & 0x2000000) != 0;
    }

    public final boolean hasBitE2() {
        return (this.e & 4) != 0;
    }

    public final boolean hasBitE3() {
        return (this.e & 8) != 0;
    }

    public final boolean hasBitUpperC1() {
        return (this.C & 2) != 0;
    }

    public final boolean hasBitUpperB25() {
        return (this.B & 0x2000000) != 0;
    }

    public final boolean hasBitUpperB28() {
        return (this.B & 0x10000000) != 0;
    }

    public final boolean hasBitC13() {
        return (this.c & 0x2000) != 0;
    }

    public final boolean hasBitD12() {
        return (this.d & 0x1000) != 0;
    }

    public final boolean hasBitB25() {
        return (this.b & 0x2000000) != 0;
    }

    public final boolean hasBitX17() {
        return (this.x & 0x20000) != 0;
    }

    public final boolean hasBitZ5() {
        return (this.z & 0x20) != 0;
    }

    public final boolean hasBitZ2() {
        return (this.z & 4) != 0;
    }

    public final boolean hasBitZ9() {
        return (this.z & 0x200) != 0;
    }

    public final boolean hasBitZ3() {
        return (this.z & 8) != 0;
    }

    public final boolean hasBitZ6() {
        return (this.z & 0x40) != 0;
    }

    public final boolean hasBitZ8() {
        return (this.z & 0x100) != 0;
    }

    public final boolean hasBitZ7() {
        return (this.z & 0x80) != 0;
    }

    public final boolean hasBitZ4() {
        return (this.z & 0x10) != 0;
    }

    public final boolean hasBitB26() {
        return (this.b & 0x4000000) != 0;
    }

    public final boolean hasBitUpperA15() {
        return (this.A & 0x8000) != 0;
    }

    public final boolean hasBitD30() {
        return (this.d & 0x40000000) != 0;
    }

    public final boolean hasBitD29() {
        return (this.d & 0x20000000) != 0;
    }

    public final boolean hasBitY9() {
        return (this.y & 0x200) != 0;
    }

    public final boolean hasBitD31() {
        return (this.d & 0x80000000) != 0;
    }

    public final boolean hasBitX18() {
        return (this.x & 0x40000) != 0;
    }

    public final boolean hasBitX19() {
        return (this.x & 0x80000) != 0;
    }

    public final boolean hasBitX20() {
        return (this.x & 0x100000) != 0;
    }

    public final boolean hasBitW3() {
        return (this.w & 8) != 0;
    }

    public final boolean hasBitE6() {
        return (this.e & 0x40) != 0;
    }

    public final boolean hasBitE12() {
        return (this.e & 0x1000) != 0;
    }

    public final boolean hasBitE29() {
        return (this.e & 0x20000000) != 0;
    }

    public final boolean hasBitUpperA4() {
        return (this.A & 0x10) != 0;
    }

    public final boolean hasBitUpperC0() {
        return (this.C & 1) != 0;
    }

    public final boolean hasBitUpperB31() {
        return (this.B & 0x80000000) != 0;
    }

    public final SectionEd getEd() {
        SectionEd ed = this.ed;
        return ed == null ? SectionEd.defaultInstance : ed;
    }

    public final boolean hasBitC12() {
        return (this.c & 0x1000) != 0;
    }

    public final boolean hasBitC10() {
        return (this.c & 0x400) != 0;
    }

    public final boolean hasBitC11() {
        return (this.c & 0x800) != 0;
    }

    public final boolean hasBitB18() {
        return (this.b & 0x40000) != 0;
    }

    public final boolean hasBitB19() {
        return (this.b & 0x80000) != 0;
    }

    public final boolean hasBitY22() {
        return (this.y & 0x400000) != 0;
    }

    public final boolean hasBitC9() {
        return (this.c & 0x200) != 0;
    }

    public final boolean hasBitC6() {
        return (this.c & 0x40) != 0;
    }

    public final boolean hasBitZ17() {
        return (this.z & 0x20000) != 0;
    }

    public final boolean hasBitZ24() {
        return (this.z & 0x1000000) != 0;
    }

    public final boolean hasBitZ25() {
        return (this.z & 0x2000000) != 0;
    }

    public final boolean hasBitUpperB13() {
        return (this.B & 0x2000) != 0;
    }

    public final boolean hasBitW16() {
        return (this.w & 0x10000) != 0;
    }

    public final boolean hasBitD10() {
        return (this.d & 0x400) != 0;
    }

    public final SectionBy getBy() {
        SectionBy by = this.by;
        return by == null ? SectionBy.defaultInstance : by;
    }

    public final SectionBz getBz() {
        SectionBz bz = this.bz;
        return bz == null ? SectionBz.defaultInstance : bz;
    }

    public final SectionBUpperB getBUpperB() {
        SectionBUpperB bB = this.bB;
        return bB == null ? SectionBUpperB.defaultInstance : bB;
    }

    public final SectionBUpperC getBUpperC() {
        SectionBUpperC bC = this.bC;
        return bC == null ? SectionBUpperC.defaultInstance : bC;
    }

    public final SectionBUpperA getBUpperA() {
        SectionBUpperA bA = this.bA;
        return bA == null ? SectionBUpperA.defaultInstance : bA;
    }

    public final SectionBf getBf() {
        SectionBf bf = this.bf;
        return bf == null ? SectionBf.defaultInstance : bf;
    }

    public final SectionCe getCe() {
        SectionCe ce = this.ce;
        return ce == null ? SectionCe.defaultInstance : ce;
    }

    public final SectionDUpperP getDUpperP() {
        SectionDUpperP dP = this.dP;
        return dP == null ? SectionDUpperP.defaultInstance : dP;
    }

    public final SectionDUpperQ getDUpperQ() {
        SectionDUpperQ dQ = this.dQ;
        return dQ == null ? SectionDUpperQ.defaultInstance : dQ;
    }

    public final SectionEu getEu() {
        SectionEu eu = this.eu;
        return eu == null ? SectionEu.defaultInstance : eu;
    }

    public final SectionDu getDu() {
        SectionDu du = this.du;
        return du == null ? SectionDu.defaultInstance : du;
    }

    public final SectionFl getFl() {
        SectionFl fl = this.fl;
        return fl == null ? SectionFl.defaultInstance : fl;
    }

    public final SectionEUpperE getEUpperE() {
        SectionEUpperE eE = this.eE;
        return eE == null ? SectionEUpperE.defaultInstance : eE;
    }
}
