package com.Rentero.KatalogSpesifikasiMotor;

public final class R {
  private R() {}

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_foreground = 0x7f0d0001;
    public static final int ic_launcher_round = 0x7f0d0002;
    private mipmap() {}
  }

  public static final class string {
    public static final int app_ad_unit_id = 0x7f0f001c;
    public static final int app_name = 0x7f0f001d;
    public static final int banner_ad_unit_id = 0x7f0f001f;
    public static final int interstitial_ad_unit_id = 0x7f0f0047;
    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f100009;
    private style() {}
  }

  public static final class drawable {
    public static final int addressfi = 0x7f070078;
    public static final int addressfi1 = 0x7f070079;
    public static final int allnewvixion = 0x7f07007c;
    public static final int allnewvixion1 = 0x7f07007d;
    public static final int allnewvixion2 = 0x7f07007e;
    public static final int apriliars4125 = 0x7f07007f;
    public static final int apriliarsv4rr = 0x7f070080;
    public static final int apriliasrv850 = 0x7f070081;
    public static final int apriliatuonov41100rr = 0x7f070082;
    public static final int bajajpulsar = 0x7f070085;
    public static final int beatesp = 0x7f070086;
    public static final int beatesp1 = 0x7f070087;
    public static final int benellibn600 = 0x7f070088;
    public static final int benellicaffenero150 = 0x7f070089;
    public static final int benelliphyton200 = 0x7f07008a;
    public static final int benelliseta125 = 0x7f07008b;
    public static final int benelliseta1251 = 0x7f07008c;
    public static final int benellitnt1130caferacer = 0x7f07008d;
    public static final int benellitnt899 = 0x7f07008e;
    public static final int benellitornadotnt15 = 0x7f07008f;
    public static final int benellitornadotnt151 = 0x7f070090;
    public static final int benellix150 = 0x7f070091;
    public static final int benellizafferano250 = 0x7f070092;
    public static final int benellizafferano2501 = 0x7f070093;
    public static final int benellizenzero150 = 0x7f070094;
    public static final int blade125fi = 0x7f070095;
    public static final int bmwc650gt = 0x7f070096;
    public static final int bmwg310gs = 0x7f070097;
    public static final int bmwk1600gtl = 0x7f070098;
    public static final int bmwr1200gs = 0x7f070099;
    public static final int bmwrninet = 0x7f07009a;
    public static final int bmwrninetscrambler = 0x7f07009b;
    public static final int bmws1000rr = 0x7f07009c;
    public static final int cb150verza = 0x7f0700a5;
    public static final int cb150verza1 = 0x7f0700a6;
    public static final int cb500f = 0x7f0700a7;
    public static final int cb500x = 0x7f0700a8;
    public static final int cb500x1 = 0x7f0700a9;
    public static final int cb650f = 0x7f0700aa;
    public static final int cbb150r = 0x7f0700ab;
    public static final int cbr1000rrsp = 0x7f0700ac;
    public static final int cbr150r = 0x7f0700ad;
    public static final int cbr150r1 = 0x7f0700ae;
    public static final int cbr250rr = 0x7f0700af;
    public static final int cbr500r = 0x7f0700b0;
    public static final int cmx500rebel = 0x7f0700b1;
    public static final int crf1000l = 0x7f0700c5;
    public static final int crf150l = 0x7f0700c6;
    public static final int crf150l1 = 0x7f0700c7;
    public static final int crf250rally = 0x7f0700c8;
    public static final int ducatihypermotard = 0x7f0700ce;
    public static final int ducatihypermotard1 = 0x7f0700cf;
    public static final int ducatimonster796 = 0x7f0700d0;
    public static final int ducatimultistrada950 = 0x7f0700d1;
    public static final int ducatiscrambler = 0x7f0700d2;
    public static final int ducatiscrambler1 = 0x7f0700d3;
    public static final int ducatixdiavel = 0x7f0700d4;
    public static final int fino125 = 0x7f0700d5;
    public static final int fino1251 = 0x7f0700d6;
    public static final int fino1252 = 0x7f0700d7;
    public static final int harleybreakout = 0x7f0700da;
    public static final int harleycvolimited = 0x7f0700db;
    public static final int harleycvoroadglide = 0x7f0700dc;
    public static final int harleyfatbob = 0x7f0700dd;
    public static final int harleyfortyeight = 0x7f0700de;
    public static final int harleyheritageclassic = 0x7f0700df;
    public static final int harleyiron883 = 0x7f0700e0;
    public static final int harleylowrider = 0x7f0700e1;
    public static final int harleyroadglide = 0x7f0700e2;
    public static final int harleyroadster = 0x7f0700e3;
    public static final int harleysofttailslim = 0x7f0700e4;
    public static final int harleysportglide = 0x7f0700e5;
    public static final int harleystreet500 = 0x7f0700e6;
    public static final int harleystreetrod = 0x7f0700e7;
    public static final int harleyultralimited = 0x7f0700e8;
    public static final int ic_launcher_background = 0x7f0700ed;
    public static final int ic_launcher_foreground = 0x7f0700ee;
    public static final int jupitermx = 0x7f0700f7;
    public static final int jupitermx1 = 0x7f0700f8;
    public static final int jupitermx2 = 0x7f0700f9;
    public static final int jupiterz1 = 0x7f0700fa;
    public static final int jupiterz11 = 0x7f0700fb;
    public static final int jupiterz12 = 0x7f0700fc;
    public static final int kawasakidtracker150 = 0x7f0700fd;
    public static final int kawasakier6n = 0x7f0700fe;
    public static final int kawasakier6n1 = 0x7f0700ff;
    public static final int kawasakiestrella = 0x7f070100;
    public static final int kawasakiksr = 0x7f070101;
    public static final int kawasakikx250f = 0x7f070102;
    public static final int kawasakikx250f1 = 0x7f070103;
    public static final int kawasakikx85 = 0x7f070104;
    public static final int kawasakiversys250 = 0x7f070105;
    public static final int kawasakivulcans = 0x7f070106;
    public static final int kawasakiw175 = 0x7f070107;
    public static final int kawasakiw800 = 0x7f070108;
    public static final int kawasakiz1000 = 0x7f070109;
    public static final int kawasakiz125 = 0x7f07010a;
    public static final int kawasakiz1251 = 0x7f07010b;
    public static final int kawasakiz250 = 0x7f07010c;
    public static final int kawasakiz650 = 0x7f07010d;
    public static final int kawasakiz800 = 0x7f07010e;
    public static final int kawasakiz900 = 0x7f07010f;
    public static final int kawasakiz9001 = 0x7f070110;
    public static final int kawasakiz900rs = 0x7f070111;
    public static final int kawasakiz900rs1 = 0x7f070112;
    public static final int klx150 = 0x7f070113;
    public static final int klx250s = 0x7f070114;
    public static final int klx250s1 = 0x7f070115;
    public static final int lexi125 = 0x7f070116;
    public static final int lexi1251 = 0x7f070117;
    public static final int lexi1252 = 0x7f070118;
    public static final int megaprofi = 0x7f07012e;
    public static final int megaprofi1 = 0x7f07012f;
    public static final int minervagtr150 = 0x7f070130;
    public static final int minervagtr170 = 0x7f070131;
    public static final int minervamadass = 0x7f070132;
    public static final int minervamegelli250 = 0x7f070133;
    public static final int minervanaked250 = 0x7f070134;
    public static final int minervar150vx = 0x7f070135;
    public static final int minervarx150 = 0x7f070136;
    public static final int minervasupermoto250 = 0x7f070137;
    public static final int mioz = 0x7f070138;
    public static final int mioz1 = 0x7f070139;
    public static final int nexfi = 0x7f070160;
    public static final int ninja250fi = 0x7f070161;
    public static final int ninja300 = 0x7f070162;
    public static final int ninja650 = 0x7f070163;
    public static final int ninjah2 = 0x7f070164;
    public static final int ninjah21 = 0x7f070165;
    public static final int ninjarrmono = 0x7f070166;
    public static final int ninjazx10r = 0x7f070167;
    public static final int ninjazx10r1 = 0x7f070168;
    public static final int ninjazx14r = 0x7f070169;
    public static final int ninjazx636 = 0x7f07016a;
    public static final int nmax = 0x7f07016b;
    public static final int nmax1 = 0x7f07016c;
    public static final int nmax2 = 0x7f07016d;
    public static final int pcx150 = 0x7f07017a;
    public static final int peugeotcitystar = 0x7f07017b;
    public static final int peugeotcitystar1 = 0x7f07017c;
    public static final int peugeotdjango = 0x7f07017d;
    public static final int peugeotmetropolis = 0x7f07017e;
    public static final int piaggiobeverly = 0x7f07017f;
    public static final int piaggiobeverly1 = 0x7f070180;
    public static final int piaggioliberty = 0x7f070181;
    public static final int piaggiomedley = 0x7f070182;
    public static final int piaggiomp3yourban = 0x7f070183;
    public static final int revofi = 0x7f070184;
    public static final int revofi1 = 0x7f070185;
    public static final int satriaf150 = 0x7f070186;
    public static final int scoopy = 0x7f070187;
    public static final int sh150i = 0x7f070188;
    public static final int smashfi = 0x7f070189;
    public static final int smashfi1 = 0x7f07018a;
    public static final int sonic150r = 0x7f07018b;
    public static final int spacyhelminfi = 0x7f07018c;
    public static final int supragtr150 = 0x7f07018d;
    public static final int suprax125 = 0x7f07018e;
    public static final int suzukiburgman200 = 0x7f07018f;
    public static final int suzukigsxr150 = 0x7f070190;
    public static final int suzukigsxs150 = 0x7f070191;
    public static final int suzukihayabusa = 0x7f070192;
    public static final int suzukihayate = 0x7f070193;
    public static final int suzukihayate1 = 0x7f070194;
    public static final int suzukiinazumar = 0x7f070195;
    public static final int thunder125 = 0x7f070197;
    public static final int tvsapachertr200v4 = 0x7f07019a;
    public static final int tvsdazzfi = 0x7f07019b;
    public static final int tvsmax125 = 0x7f07019c;
    public static final int vario125esp = 0x7f07019d;
    public static final int vegaforce = 0x7f07019e;
    public static final int vegaforce1 = 0x7f07019f;
    public static final int vegaforce2 = 0x7f0701a0;
    public static final int vespa946 = 0x7f0701a1;
    public static final int vespagts300 = 0x7f0701a2;
    public static final int vespagtssuper150 = 0x7f0701a3;
    public static final int vespalx125 = 0x7f0701a4;
    public static final int vespalx1251 = 0x7f0701a5;
    public static final int vespalxv150 = 0x7f0701a6;
    public static final int vespaprimavera150 = 0x7f0701a7;
    public static final int vespapx150 = 0x7f0701a8;
    public static final int vespas125 = 0x7f0701a9;
    public static final int vespas3v = 0x7f0701aa;
    public static final int vespas3v1 = 0x7f0701ab;
    public static final int vespasprint = 0x7f0701ac;
    public static final int vespasprint1 = 0x7f0701ad;
    public static final int xmax125 = 0x7f0701ae;
    public static final int xmax1251 = 0x7f0701af;
    public static final int xmax1252 = 0x7f0701b0;
    public static final int yamahaaeroxvva155 = 0x7f0701b1;
    public static final int yamahaaeroxvva1551 = 0x7f0701b2;
    public static final int yamahaaeroxvva1552 = 0x7f0701b3;
    public static final int yamahabysonfi = 0x7f0701b4;
    public static final int yamahabysonfi1 = 0x7f0701b5;
    public static final int yamahabysonfi2 = 0x7f0701b6;
    public static final int yamahamiom3125 = 0x7f0701b7;
    public static final int yamahamiom31251 = 0x7f0701b8;
    public static final int yamahamiom31252 = 0x7f0701b9;
    public static final int yamahamios = 0x7f0701ba;
    public static final int yamahamios1 = 0x7f0701bb;
    public static final int yamahamios2 = 0x7f0701bc;
    public static final int yamahamt09 = 0x7f0701bd;
    public static final int yamahamt091 = 0x7f0701be;
    public static final int yamahamt092 = 0x7f0701bf;
    public static final int yamahamt25 = 0x7f0701c0;
    public static final int yamahamt251 = 0x7f0701c1;
    public static final int yamahamt252 = 0x7f0701c2;
    public static final int yamahar15 = 0x7f0701c3;
    public static final int yamahar151 = 0x7f0701c4;
    public static final int yamahar152 = 0x7f0701c5;
    public static final int yamahar25 = 0x7f0701c6;
    public static final int yamahar251 = 0x7f0701c7;
    public static final int yamahar252 = 0x7f0701c8;
    public static final int yamahar6 = 0x7f0701c9;
    public static final int yamahar62 = 0x7f0701ca;
    public static final int yamahasoulgtaks = 0x7f0701cb;
    public static final int yamahasoulgtaks1 = 0x7f0701cc;
    public static final int yamahatmaxdx = 0x7f0701cd;
    public static final int yamahatmaxdx1 = 0x7f0701ce;
    public static final int yamahatmaxdx2 = 0x7f0701cf;
    public static final int yamahawr250r = 0x7f0701d0;
    public static final int yamahawr250r1 = 0x7f0701d1;
    public static final int yamahawr250r2 = 0x7f0701d2;
    public static final int yamahaxabre150 = 0x7f0701d3;
    public static final int yamahaxabre1501 = 0x7f0701d4;
    public static final int yamahaxabre1502 = 0x7f0701d5;
    public static final int yamahaxride125 = 0x7f0701d6;
    public static final int yamahaxride1251 = 0x7f0701d7;
    public static final int yamahayzfr1 = 0x7f0701d8;
    public static final int yamahayzfr11 = 0x7f0701d9;
    public static final int yamahayzfr12 = 0x7f0701da;
    public static final int yamhamios = 0x7f0701db;
    private drawable() {}
  }

  public static final class id {
    public static final int adView = 0x7f080046;
    public static final int adView1 = 0x7f080047;
    public static final int adView2 = 0x7f080048;
    public static final int ad_card_view = 0x7f080049;
    public static final int menu_item_card_view = 0x7f080115;
    public static final int menu_item_image = 0x7f080116;
    public static final int menu_item_name = 0x7f080117;
    public static final int menu_kategori_card_view = 0x7f080118;
    public static final int menu_kategori_image = 0x7f080119;
    public static final int menu_kategori_name = 0x7f08011a;
    public static final int recycler_view_item = 0x7f080169;
    public static final int recycler_view_kategori = 0x7f08016a;
    public static final int textViewContent = 0x7f0801d2;
    private id() {}
  }

  public static final class color {
    public static final int bgAbuabu = 0x7f050021;
    public static final int colorAccent = 0x7f050032;
    public static final int colorPrimary = 0x7f050033;
    public static final int colorPrimaryDark = 0x7f050034;
    public static final int hitam = 0x7f050070;
    public static final int ic_launcher_background = 0x7f050071;
    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060051;
    private dimen() {}
  }

  public static final class layout {
    public static final int activity_item = 0x7f0b001c;
    public static final int activity_main = 0x7f0b001d;
    public static final int detail = 0x7f0b0030;
    public static final int menu_item_container = 0x7f0b0044;
    public static final int menu_kategori_container = 0x7f0b0045;
    public static final int native_express_ad_container = 0x7f0b0066;
    private layout() {}
  }
}
