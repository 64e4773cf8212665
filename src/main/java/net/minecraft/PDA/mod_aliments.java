/*
 * Builds a set of food items and blocks and wires them into the game through ModLoader and Forge.
 * Every item and block is created in a static field initialiser when the class loads. load() then
 * gives each one a display name, a texture file and its recipes, and reads a properties file to
 * set three frequency strings. generateSurface parses those strings on every call to decide how
 * many times the seaweed, house and palm generators run in a chunk. Those three fields are the
 * only state the two methods share; if the file is never read successfully they keep their initial
 * "10".
 */
package net.minecraft.PDA;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.BaseMod;
import unnamed.ModLoader;
import unnamed.amq;
import unnamed.ll;
import unnamed.tj;
import unnamed.uk;
import unnamed.up;
import unnamed.ur;
import unnamed.vg;
import unnamed.vr;
import unnamed.yc;

public class mod_aliments extends BaseMod{
	
	
	
	/**
	 * Texture path for the up fields. load() preloads it first and then passes it to
	 * setTextureFile for each up field it sets up, so changing this string moves all of them to
	 * another sheet at once.
	 */
	public static String itemsAliments = "/aliments/itemsAliments.png"; 
	
	/**
	 * Texture path for the amq fields, handled the same way as itemsAliments: preloaded in load()
	 * and then passed to setTextureFile for each block.
	 */
	public static String blocsAliments = "/aliments/blocsAliments.png";
	
	
		
		/**
		 * The fields below are built once, in declaration order, during class initialisation,
		 * which happens before load() can touch them. Each up field gets its own leading number,
		 * from 500 up to 574 with gaps, and each amq field one from 151 up to 164. No two fields
		 * shown here share a number.
		 */
		public static final up Chocolat  = new uk (500, 6, 0.4F, false).b("Chocolat");
	
		public static final up Fishsoup  = new ItemSoupWithSaturation (501, 6, 0.6F).b("Fishsoup");
	
		public static final up Sushi  = new uk (502, 4, 0.3F, false).b("Sushi");
		
		
		public static final up Caramel  = new uk (504, 1, 0.1F, false).b("Caramel").d(16);
		
		public static final up Porcaramel  = new uk (505, 12, 1.0F, false).b("Porcaramel");
		
		
		public static final up Zombiepure  = new uk (507, 4, 0.2F, true).b("Zombiepure");
		
		public static final up Citrouilsoup  = new ItemSoupWithSaturation (508, 6, 0.6F).b("Citrouilsoup");
		
		public static final up Pates  = new ItemSoupWithSaturation (509, 8, 0.8F).b("Pates");
		
		public static final up Oeufdur  = new uk (510, 2, 0.2F, false).b("Oeufdur").d(16);
		
		public static final up Steaktartare  = new uk (511, 6, 0.6F, true).b("Steaktartare");
		
		public static final up Pommedamour  = new uk (512, 4, 0.3F, false).b("Pommedamour");
		
		/**
		 * gateauchoco, two fields down, is built from this field. It must stay declared above it,
		 * because Java rejects reading a static field by simple name in an initialiser that comes
		 * before its declaration. Tartetatin, Cheesecake and GateauCarotte pair with their
		 * lowercase fields in the same way.
		 */
		public static final amq Gateauchoco  = new BlockGateauchoco(151, 0).c(0.5F).a(amq.k).b("Gateauchoco").r();
		
		public static final up gateauchoco  = new vr (513, Gateauchoco).d(1).b("gateauchoco").a(tj.h);
		
		public static final up Cactusoup = new ItemSoupWithSaturation(514, 2, 0.2F).b("Cactusoup");
		
		public static final up Fromage  = new uk (515, 4, 0.4F, false).b("Fromage");
		
		
		public static final up Pizza  = new uk (517, 3, 0.4F, false).b("Pizza");
		
		public static final up Patepoulet  = new uk (518, 14, 1.0F, false).b("Patepoulet");
		
		public static final up Bolchoco = new up(519).d(1).b("Bolchoco");
		
		public static final up Chocochaud = new ItemSoupWithSaturation(520, 8, 0.2F).b("Chocochaud");
		
		public static final up Algues = new ItemSeedAlgue(521).b("Algues");
		
		public static final up Piment = new ItemPiment (522, 4, 0.3F, false).b("Piment");
		
		/**
		 * cropPiment and seedPiment are the only non-final fields in this group apart from
		 * cropVigne and raisin further down.
		 */
		public static amq cropPiment = new BlockCropPiment(153).b("cropPiment").a(amq.g);
		
		public static up seedPiment = new ItemSeedPiment(523).b("seedPiment");
		
		public static final up Chorizo = new uk(524, 6, 0.6F, false).b("Chorizo");
		
		public static final up Chili = new ItemSoupWithSaturation(525, 12, 1.0F).b("Chili");
		
		public static final up Chocopim = new uk(526, 10, 0.6F, false).b("Chocopim");
		
		public static final up Tranche = new uk(527, 2, 0.3F, false).b("Tranche");
		
		public static final up SandFrom = new uk(528, 10, 0.6F, false).b("SandFrom");
		
		public static final up SandJamb = new uk(529, 10, 0.6F, false).b("SandJamb");
		
		public static final up SandPoiss = new uk(530, 12, 0.8F, false).b("SandPoiss");
		
		public static final up SandPoul = new uk(531, 12, 0.8F, false).b("SandPoul");
		
		public static final amq Tartetatin = new BlockTartetatin(154, 0).c(0.5F).a(amq.k).b("Tartetatin").r();
		
		public static final up tartetatin = new vr(532, Tartetatin).d(1).b("tartetatin").a(tj.h);
		
		public static final amq Caram = new BlockCaram(155, 0).c(1.0F).b(1.0F).b("Caram");
		
		public static final up Verre = new up(533).b("Verre");
		
		public static final amq Bricksucre = new BlockBricksucre(156, 0).c(0.2F).b(0.2F).b("Bricksucre").a(amq.k);
		
		public static final up Glacechoco = new ItemGlace(534, 8, 0.4F).b("Glacechoco");
		
		public static final up Glacepomme = new ItemGlace(535, 6, 0.4F).b("Glacepomme");
		
		public static final up Glacemelon = new ItemGlace(536, 8, 0.4F).b("Glacemelon");
		
		public static final up Glacecaramel = new ItemGlace(537, 10, 0.4F).b("Glacecaramel");
		
		public static final up Juspomme = new ItemBoisson(538, 5).b("Juspomme");
		
		public static final up Jusmelon = new ItemBoisson(539, 5).b("Jusmelon");
		
		public static final up Juscactus = new ItemBoisson(540, 3).b("Juscactus");
		
		public static final up Patepiment = new ItemSoupWithSaturation(541, 12, 1.0F).b("Patepiment");
		
		public static final amq Alguebloc = new BlockAlguebloc(157).c(0.0F).b(0.3F).b("Alguebloc").a(amq.g);
		
		public static final amq Chocobloc  = new BlockChocobloc(158, 0).c(0.7F).b(1.0F).b("Chocobloc").a(amq.k);
		
		public static final amq Chocofence = new BlockChocofence(159, 0).c(0.7F).b(1.0F).a(amq.k).b("Chocofence");
		
		public static final up Painchoco = new uk (542, 4, 0.4F, false).b("Painchoco");
		
		public static final up The = new ItemThe(543).b("The");
		
		public static final up Crepe = new uk(544, 2, 0.3F, false).b("Crepe");
		
		public static final up Crepecaram = new uk(545, 4, 0.5F, false).b("Crepecaram");
		
		public static final up Crepechoco = new uk(546, 5, 0.5F, false).b("Crepechoco");
		
		public static final up Crepefrom = new uk(547, 4, 0.5F, false).b("Crepefrom");
		
		public static final amq Cheesecake  = new BlockCheesecake(160, 0).c(0.5F).a(amq.k).b("Cheesecake").r();
			
		public static final up cheesecake  = new vr (548, Cheesecake).d(1).b("cheesecake").a(tj.h);
		
		public static final up milkShakeChoco = new ItemBoisson(549, 8).b("milkShakeChoco");
		
		public static final up saumonCru = new uk(550, 3, 0.3F, false).b("saumonCru");
		public static final up saumonCuit = new uk(551, 6, 0.6F, false).b("saumonCuit");
		public static final up colinCru = new uk(552, 3, 0.3F, false).b("colinCru");
		public static final up colinCuit = new uk(553, 6, 0.6F, false).b("colinCuit");
		public static final up soleCrue = new uk(554, 2, 0.3F, false).b("soleCrue");
		public static final up soleCuite = new uk(555, 5, 0.6F, false).b("soleCuite");
		public static final up truiteCrue= new uk(556, 2, 0.3F, false).b("truiteCrue");
		public static final up truiteCuite = new uk(557, 5, 0.6F, false).b("truiteCuite");
		public static final up poissonOrCru = new uk(558, 20, 1.0F, false).b("poissonOrCru");
		public static final up poissonOrCuit = new ItemPoissonOr(559, 20).b("poissonOrCuit");
		
		public static final amq GateauCarotte  = new BlockGateauCarotte(161, 0).c(0.5F).a(amq.k).b("GateauCarotte").r();
				
		public static final up gateauCarotte  = new vr (560, GateauCarotte).d(1).b("gateaucarotte").a(tj.h);
		
		public static final amq cocoBloc = new BlockNoixDeCoco(162).c(1.2F).b(2.0F).b("cocoBloc").a(amq.e);
		
		public static final up noixDeCoco = new ItemNoixDeCoco(561).b("noixDeCoco");
		
		public static final up noixDeCocoOuverte = new uk(562, 2, 0.2F, false).b("noixDeCocoOuverte");
		
		public static final amq pousseCocotier = new BlockPousseCocotier(163).c(0.0F).a(amq.g).b("pousseCocotier").r();
		
		public static final up jusCoco = new ItemBoisson(563, 5).b("jusCoco");
		
		public static final up glaceCoco = new ItemGlace(564, 6, 0.4F).b("glaceCoco");
		
		/**
		 * raisin, two lines below, reads cropVigne.cm in its initialiser, so this declaration has
		 * to stay above it. It also reads amq.aD.cm, a static of amq itself.
		 */
		public static amq cropVigne = new BlockCropVigne(164).b("cropVigne").a(amq.g);
		
		public static up raisin = new vg(565, 4, 0.3F, cropVigne.cm, amq.aD.cm).b("raisin");
		
	    public static final up jusRaisin = new ItemBoisson(566, 5).b("jusRaisin");
	    
	    /**
	     * cidre and vin are built with the same chain of calls and the same arguments after the
	     * number; only the number and the name passed to b differ.
	     */
	    public static final up cidre = new ItemAlcool(567, 5).j().a(ll.k.H, 30, 0, 1.0F).b("cidre");
	    
	    public static final up vin = new ItemAlcool(568, 5).j().a(ll.k.H, 30, 0, 1.0F).b("vin");
	    
	    public static final up glaceRaisin = new ItemGlace(569, 6, 0.4F).b("glaceRaisin");
	    
	    public static final up crepeSucre = new uk(570, 3, 0.4F, false).b("crepeSucre");
	    
	    public static final up soupeLegumes = new ItemSoupWithSaturation(571, 12, 1.0F).b("soupeLegumes");
	    
	    public static final up ragoutAlgues = new ItemSoupWithSaturation(572, 3, 0.2F).b("ragoutAlgues");
	    
	    public static final up papillote = new ItemPapillote(573, 3).j().b("papillote");
	    
	    public static final up jusCarotte = new ItemBoisson(574, 5).b("jusCarotte");
	
	
	/**
	 * These strings are set from the config file in load() and parsed with Integer.parseInt in
	 * every generateSurface call. Each one starts as "10", the same value load() writes into a
	 * newly created config file.
	 */
	private String SweetHousesFrequency = "10";
	private String SeaweedFrequency = "10";
	private String CoconutPalmFrequency = "10";
	
	
	
	/**
	 * Runs three passes over one 16 by 16 column. chunkX and chunkZ are added directly to offsets
	 * 0–15, so they act as the block coordinates of the column's corner. All three passes draw
	 * from the same rand in a fixed order. Adding, removing or reordering a pass therefore changes
	 * which positions every later pass gets for the same seed.
	 */
	public void generateSurface(yc world, Random rand, int chunkX, int chunkZ)
	{
		// Makes 75 attempts per unit of SeaweedFrequency; with the default "10" that is 750
		// generator calls per column. The string is parsed again on every loop test. A value of 0
		// or below skips the pass. A value that is not an integer, or null from a key missing in
		// the file, makes parseInt throw NumberFormatException out of this method.
		for (int i = 0; i < 75 * Integer.parseInt(SeaweedFrequency); i++)
		{
			// Y is drawn from 0 to 95, a lower band than the 0 to 127 used by the other two
			// passes.
			int randPosY = rand.nextInt(96);
			int randPosX = chunkX + rand.nextInt(16);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenAlgues()).a(world, rand, randPosX, randPosY, randPosZ);
		}
		
		// This count is not multiplied: with "10" there are ten tries, and each succeeds only when
		// nextInt(20) returns 0, a 1 in 20 chance. That gives about half a house per column on
		// average and never more than ten. A failed try still uses one number from rand.
		for (int i = 0; i < Integer.parseInt(SweetHousesFrequency); i++)
		{
			if (rand.nextInt(20) == 0)
			{
				// Positions are drawn only after the 1 in 20 check passes, so a failed try uses up
				// one value from rand instead of four.
				int randPosY = rand.nextInt(128);
				int randPosX = chunkX + rand.nextInt(16);
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMaisonaliment()).a(world, rand, randPosX, randPosY, randPosZ);
			}
		}
		
		// Makes ten attempts per unit of CoconutPalmFrequency, so 100 per column by default. There
		// is no chance check here, so every attempt calls the generator at a random position with
		// Y from 0 to 127.
		for (int i = 0; i < 10 * Integer.parseInt(CoconutPalmFrequency); i++)
		{
		
				int randPosY = rand.nextInt(128);
				int randPosX = chunkX + rand.nextInt(16);
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenCocotier()).a(world, rand, randPosX, randPosY, randPosZ);
		}
		
	}
	
	@Override
	public void load()
	{
		// Both texture paths are preloaded before any field is pointed at them further down in
		// this method.
		MinecraftForgeClient.preloadTexture(itemsAliments);
		MinecraftForgeClient.preloadTexture(blocsAliments);
		
		// Registers a renderer for EntityNoixDeCoco and asks ModLoader for an unused entity id
		// under the name "NoixDeCoco".
		RenderingRegistry.registerEntityRenderingHandler(EntityNoixDeCoco.class, new RenderNoixDeCoco(0.5F));
		ModLoader.registerEntityID(EntityNoixDeCoco.class, "NoixDeCoco", ModLoader.getUniqueEntityId());
		
		// The config step only assigns the three frequency fields. The registration below runs
		// whatever happens here.
		Properties alimentsProperties = new Properties();
        try
        {
            // The file is named LotsOfFood.cfg, inside a config folder under the path that
            // Minecraft.b() returns.
            String propertiesFile = Minecraft.b() + "/config/LotsOfFood.cfg";
            File file = new File(propertiesFile);
            // createNewFile returns true only when the file did not exist and was just created. In
            // that case the three keys are written with "10". An existing file is never rewritten,
            // so a user's edited values survive. If the config folder does not exist,
            // createNewFile throws IOException, which skips straight to the catch.
            if (file.createNewFile())
            {
                FileOutputStream fileoutputstream = new FileOutputStream(file);
                alimentsProperties.setProperty("SweetHousesFrequency", "10");
                alimentsProperties.setProperty("CoconutPalmFrequency", "10");
                alimentsProperties.setProperty("SeaweedFrequency", "10");
                alimentsProperties.store(fileoutputstream, "Properties file for Lots of food mod");
                fileoutputstream.close();
            }

            // The file is read back in both cases, whether it was just written or already existed.
            // getProperty returns null for a key the user deleted, and generateSurface then fails
            // when it parses that null.
            FileInputStream fileinputstream = new FileInputStream(propertiesFile);
            alimentsProperties.load(fileinputstream);
            fileinputstream.close();
            // None of these three assignments can throw IOException. So either all three take
            // values from the file, or, if the load above fails, none do and all keep "10".
            SweetHousesFrequency = alimentsProperties.getProperty("SweetHousesFrequency");
            CoconutPalmFrequency = alimentsProperties.getProperty("CoconutPalmFrequency");
            SeaweedFrequency = alimentsProperties.getProperty("SeaweedFrequency");
        }
        catch (IOException ioexception)
        {
            // The error is only printed, and the method goes on to register every item and block
            // with the default frequencies.
            ioexception.printStackTrace();
        }
		
		
		// addName gives each field its display text. A block and the field built from it, such as
		// Gateauchoco and gateauchoco, are named separately with the same text. cocoBloc,
		// noixDeCoco and noixDeCocoOuverte are all named "Coconut".
		ModLoader.addName(Chocolat, "Chocolate");
		
		ModLoader.addName(Chocobloc, "Chocolate block");		
		
		ModLoader.addName(Fishsoup, "Fish soup");
		
		ModLoader.addName(Sushi, "Sushi");
		
		ModLoader.addName(Caramel, "Caramel");
		
		ModLoader.addName(Porcaramel, "Caramel pork");
		
		
		ModLoader.addName(Zombiepure, "Purified meat");
		
		ModLoader.addName(Citrouilsoup, "Pumpkin soup");
		
		ModLoader.addName(Pates, "Pasta");
		
		ModLoader.addName(Oeufdur, "Hard boiled egg");
		
		
		ModLoader.addName(Steaktartare, "Steak tartare");
		
		ModLoader.addName(Pommedamour, "Toffee apple");
		
		ModLoader.addName(Fromage, "Cheese");
		
		ModLoader.addName(Gateauchoco, "Chocolate cake");
		
		ModLoader.addName(gateauchoco, "Chocolate cake");
	
		ModLoader.addName(Cactusoup, "Cactus soup");
		
		
		ModLoader.addName(Pizza, "Pizza");
		
		ModLoader.addName(Patepoulet, "Chicken pasta");
		
		ModLoader.addName(Bolchoco, "Chocolate bowl");
		
		ModLoader.addName(Chocochaud, "Hot chocolate");
		
		ModLoader.addName(Algues, "Seaweed");
		
		ModLoader.addName(Piment, "Red pepper");
		
		ModLoader.addName(seedPiment, "Pepper seeds");
		
		ModLoader.addName(Chorizo, "Chorizo");
		
		ModLoader.addName(Chili, "Chili con carne");
		
		ModLoader.addName(Chocopim, "Pepper chocolate");
		
		ModLoader.addName(Tranche, "Slice of bread");
		
		ModLoader.addName(SandFrom, "Cheese sandwich");
		
		ModLoader.addName(SandJamb, "Ham sandwich");
		
		ModLoader.addName(SandPoiss, "Fish sandwich");
		
		ModLoader.addName(SandPoul, "Chicken sandwich");
		
		ModLoader.addName(Tartetatin, "Tarte tatin");
		
		ModLoader.addName(tartetatin, "Tarte tatin");
		
		ModLoader.addName(Caram, "Caramel block");
		
		ModLoader.addName(Verre, "Glass");
		
		ModLoader.addName(Juspomme, "Apple juice");
		
		ModLoader.addName(Jusmelon, "Melon juice");
		
		ModLoader.addName(Juscactus, "Cactus juice");
		
		ModLoader.addName(Bricksucre, "Sugar bricks");
		
		ModLoader.addName(Patepiment, "Pepper pasta");
		
		ModLoader.addName(Glacechoco, "Chocolate ice cream");
		
		ModLoader.addName(Glacepomme, "Apple ice cream");
		
		ModLoader.addName(Glacemelon, "Melon ice cream");
		
		ModLoader.addName(Glacecaramel, "Caramel ice cream");
		
		ModLoader.addName(Alguebloc, "Algae block");
		
		ModLoader.addName(Chocofence, "Chocolate fence");
		
		ModLoader.addName(Painchoco, "Chocolate bread");
		
		ModLoader.addName(The, "Tea");
		
		ModLoader.addName(Crepe, "Pancake");
		
		ModLoader.addName(Crepecaram, "Caramel pancake");
		
		ModLoader.addName(Crepechoco, "Chocolate pancake");
		
		ModLoader.addName(Crepefrom, "Cheese pancake");
		
		ModLoader.addName(cheesecake, "Cheesecake");
		
		ModLoader.addName(Cheesecake, "Cheesecake");
		
		ModLoader.addName(milkShakeChoco, "Chocolate milk-shake");
		
		ModLoader.addName(saumonCru, "Salmon");		
		ModLoader.addName(saumonCuit, "Cooked salmon");		
		ModLoader.addName(colinCru, "Hake");		
		ModLoader.addName(colinCuit, "Cooked hake");		
		ModLoader.addName(truiteCrue, "Trout");	
		ModLoader.addName(truiteCuite, "Cooked trout");	
		ModLoader.addName(soleCrue, "Sole");		
		ModLoader.addName(soleCuite, "Cooked sole");			
		ModLoader.addName(poissonOrCru, "Golden fish");		
		ModLoader.addName(poissonOrCuit, "Cooked golden fish");		
		ModLoader.addName(gateauCarotte, "Carrot cake");
		
		ModLoader.addName(GateauCarotte, "Carrot cake");
		
		ModLoader.addName(cocoBloc, "Coconut");
		
		ModLoader.addName(noixDeCoco, "Coconut");
		
		ModLoader.addName(noixDeCocoOuverte, "Coconut");
		
		ModLoader.addName(pousseCocotier, "Coconut palm sapling");
		
		ModLoader.addName(jusCoco, "Coconut milk");
		
		ModLoader.addName(glaceCoco, "Coconut ice cream");
		
		ModLoader.addName(cropPiment, "Pepper");
		
		ModLoader.addName(cropVigne, "Vine");
		
		ModLoader.addName(raisin, "Grape");
		
		ModLoader.addName(cidre, "Cider");
		
		ModLoader.addName(vin, "Wine");
		
		ModLoader.addName(jusRaisin, "Grape juice");
	
		ModLoader.addName(glaceRaisin, "Grape ice cream");
		
		ModLoader.addName(crepeSucre, "Sugar pancake");
		
		ModLoader.addName(soupeLegumes, "Vegetables soup");
		
		ModLoader.addName(ragoutAlgues, "Seaweed stew");
		
		ModLoader.addName(papillote, "Candy");
		
		ModLoader.addName(jusCarotte, "Carrot juice");
		
		// From here on, each field gets its texture file, amq fields are passed to registerBlock,
		// and recipes are added. A shaped recipe array holds one to three row strings followed by
		// character and ingredient pairs, where a space is an empty slot. For example, "XUX" puts
		// X in both outer slots of one row and U in the middle.
		Chocolat.setTextureFile(itemsAliments);
		Chocolat.b(7, 0);
		ModLoader.addRecipe(new ur(Chocolat, 2), new Object[] {"XUX", Character.valueOf('X'), new ur(up.aW, 1, 3), Character.valueOf('U'), up.aY});
		ModLoader.addRecipe(new ur(Chocolat, 3), new Object[] { "X", Character.valueOf('X'), Chocobloc });
		
		Chocobloc.setTextureFile(blocsAliments);
		Chocobloc.cl = 10;
		ModLoader.registerBlock(Chocobloc);
		// This recipe and the one at the Chocolat setup above convert in both directions: a full 3
		// by 3 grid of Chocolat makes Chocobloc, and one Chocobloc alone makes Chocolat.
		ModLoader.addRecipe(new ur(Chocobloc, 3), new Object[] {"XXX", "XXX", "XXX", Character.valueOf('X'), Chocolat });
		
		Fishsoup.setTextureFile(itemsAliments);
		Fishsoup.b(1, 1);
		// The five Fishsoup recipes share the same shape and differ only in the X ingredient, so
		// up.aV or any of the four cooked fish gives the same result. The Sushi and SandPoiss
		// groups follow the same pattern. A new fish has to be added to each group by hand.
		ModLoader.addRecipe(new ur(Fishsoup, 1), new Object[] {"X", "U", Character.valueOf('X'), up.aV, Character.valueOf('U'), up.E });
		ModLoader.addRecipe(new ur(Fishsoup, 1), new Object[] {"X", "U", Character.valueOf('X'), colinCuit, Character.valueOf('U'), up.E });
		ModLoader.addRecipe(new ur(Fishsoup, 1), new Object[] {"X", "U", Character.valueOf('X'), saumonCuit, Character.valueOf('U'), up.E });
		ModLoader.addRecipe(new ur(Fishsoup, 1), new Object[] {"X", "U", Character.valueOf('X'), soleCuite, Character.valueOf('U'), up.E });
		ModLoader.addRecipe(new ur(Fishsoup, 1), new Object[] {"X", "U", Character.valueOf('X'), truiteCuite, Character.valueOf('U'), up.E });
		
		Sushi.setTextureFile(itemsAliments);
		Sushi.b(1, 3);
		ModLoader.addRecipe(new ur(Sushi, 2), new Object[] {"X", "U", Character.valueOf('X'), up.aU, Character.valueOf('U'), Algues });
		ModLoader.addRecipe(new ur(Sushi, 2), new Object[] {"X", "U", Character.valueOf('X'), colinCru, Character.valueOf('U'), Algues });
		ModLoader.addRecipe(new ur(Sushi, 2), new Object[] {"X", "U", Character.valueOf('X'), saumonCru, Character.valueOf('U'), Algues });
		ModLoader.addRecipe(new ur(Sushi, 2), new Object[] {"X", "U", Character.valueOf('X'), soleCrue, Character.valueOf('U'), Algues });
		ModLoader.addRecipe(new ur(Sushi, 2), new Object[] {"X", "U", Character.valueOf('X'), truiteCrue, Character.valueOf('U'), Algues });

		
		
		
		Caramel.setTextureFile(itemsAliments);
		Caramel.b(3, 0);		
		// addSmelting takes the input's cj value and the result. Caramel therefore comes from
		// smelting up.aY and also from breaking down Caram in the next line.
		ModLoader.addSmelting(up.aY.cj, new ur(Caramel), 0.1F);
		// The plain 'X' here is autoboxed to a Character inside the Object array, so it works the
		// same as Character.valueOf('X') in the other recipes.
		ModLoader.addRecipe(new ur(Caramel, 9), new Object[] { "X", 'X', Caram });
		
										
		Porcaramel.setTextureFile(itemsAliments);
		Porcaramel.b(6, 2);	
		// This is a plus shape: X in the four edge-centre slots and U in the centre, with the four
		// corners left empty.
		ModLoader.addRecipe(new ur(Porcaramel, 1), new Object[]{" X ", "XUX", " X ", Character.valueOf('X'), Caramel, Character.valueOf('U'), up.ar});
		
		Zombiepure.setTextureFile(itemsAliments);
		Zombiepure.b(8, 3);
		ModLoader.addSmelting(up.bm.cj, new ur(Zombiepure), 0.2F);
		
		Citrouilsoup.setTextureFile(itemsAliments);
		Citrouilsoup.b(10, 0);
		// This is a two-row, one-column recipe: amq.bd above up.E. Cactusoup further down uses the
		// same shape with amq.aY.
		ModLoader.addRecipe(new ur(Citrouilsoup, 1), new Object[] {"X", "U", Character.valueOf('X'), amq.bd, Character.valueOf('U'), up.E});
		
		Pates.setTextureFile(itemsAliments);
		Pates.b(0, 2);
		ModLoader.addRecipe(new ur(Pates, 1), new Object[] {" X ", "XUX", " V ", Character.valueOf('X'), up.T, Character.valueOf('U'), up.aP, Character.valueOf('V'), up.E});
		
		Oeufdur.setTextureFile(itemsAliments);
		Oeufdur.b(12, 1);
		ModLoader.addSmelting(up.aP.cj, new ur(Oeufdur), 0.2F);   
		
		Steaktartare.setTextureFile(itemsAliments);
		Steaktartare.b(0, 3);
		// All three rows are filled: V alone on top, X U X in the middle, and three X along the
		// bottom, so up.S fills five slots.
		ModLoader.addRecipe(new ur(Steaktartare, 1), new Object[] {" V ", "XUX", "XXX", Character.valueOf('X'), up.S, Character.valueOf('U'), up.bi, Character.valueOf('V'), up.aP});
		
		Pommedamour.setTextureFile(itemsAliments);
		Pommedamour.b(5, 2);
		ModLoader.addRecipe(new ur(Pommedamour, 2), new Object[] {" X ", "XUX", " V ", Character.valueOf('X'), Caramel, Character.valueOf('U'), up.j, Character.valueOf('V'), up.D});
		
		Fromage.setTextureFile(itemsAliments);
		Fromage.b(2, 1);
		ModLoader.addSmelting(up.aG.cj, new ur(Fromage), 0.2F);   
		
		
		
		gateauchoco.setTextureFile(itemsAliments);
		gateauchoco.b(3, 1);
		ModLoader.addRecipe(new ur(gateauchoco, 1), new Object[] {"XXX", "YZY", "WWW", Character.valueOf('X'), up.aY, Character.valueOf('Y'), up.aP, Character.valueOf('Z'), Chocolat, Character.valueOf('W'), up.T });
		
		Cactusoup.setTextureFile(itemsAliments);
		Cactusoup.b(2, 0);
		ModLoader.addRecipe(new ur(Cactusoup, 1), new Object[] {"X", "U", Character.valueOf('X'), amq.aY, Character.valueOf('U'), up.E});
		
		
		Pizza.setTextureFile(itemsAliments);
		Pizza.b(2, 2);
		// Fromage, used here, comes only from the smelting recipe at the Fromage setup above.
		// Pizza therefore needs a furnace step first.
		ModLoader.addRecipe(new ur(Pizza, 8), new Object[] {" X ", "XCX", "BBB", Character.valueOf('X'), Fromage, Character.valueOf('C'), up.aq, Character.valueOf('B'), up.T});
		
		Patepoulet.setTextureFile(itemsAliments);
		Patepoulet.b(15, 1);
		ModLoader.addRecipe(new ur(Patepoulet, 1), new Object[] {"X", "C", Character.valueOf('X'), up.bl, Character.valueOf('C'), Pates});
	
		Bolchoco.setTextureFile(itemsAliments);
		Bolchoco.b(1, 0);
		ModLoader.addRecipe(new ur(Bolchoco, 1), new Object[] {"X", "C", Character.valueOf('X'), Chocolat, Character.valueOf('C'), up.E});
	
		Chocochaud.setTextureFile(itemsAliments);
		Chocochaud.b(6, 0);
		// This completes a two-step chain: Chocolat above up.E makes Bolchoco, and Bolchoco
		// smelted gives Chocochaud.
		ModLoader.addSmelting(Bolchoco.cj, new ur(Chocochaud), 0.2F); 
		
		
		Algues.setTextureFile(itemsAliments);
		Algues.b(0, 0);
		
		// cropPiment is registered and given a texture, but no recipe or name is added for it here
		// apart from "Pepper" above.
		ModLoader.registerBlock(cropPiment);
		cropPiment.setTextureFile(blocsAliments);
		
		Piment.setTextureFile(itemsAliments);
		Piment.b(1, 2);
		
		seedPiment.setTextureFile(itemsAliments);
		seedPiment.b(13, 2);
		ModLoader.addRecipe(new ur(seedPiment, 1), new Object[] {"X", "U", Character.valueOf('X'), up.bw, Character.valueOf('U'), up.S});
		// Piment and seedPiment link up: seedPiment is made either from up.bw over up.S or from a
		// single Piment.
		ModLoader.addRecipe(new ur(seedPiment, 4), new Object[] {"X", Character.valueOf('X'), Piment});
		
		
		Chorizo.setTextureFile(itemsAliments);
		Chorizo.b(9, 0);
		// This is a three-row column: Piment, up.aq, Piment, so two Piment are used per craft.
		ModLoader.addRecipe(new ur(Chorizo, 2), new Object[] {"X", "U", "X", Character.valueOf('X'), Piment, Character.valueOf('U'), up.aq});
		
		Chili.setTextureFile(itemsAliments);
		Chili.b(5, 0);
		ModLoader.addRecipe(new ur(Chili, 2), new Object[] {"X", "U", "B", Character.valueOf('X'), Piment, Character.valueOf('U'), up.bj, Character.valueOf('B'), up.E});
		
		Chocopim.setTextureFile(itemsAliments);
		Chocopim.b(8, 0);
		ModLoader.addRecipe(new ur(Chocopim, 1), new Object[] {"X", "U", Character.valueOf('X'), Piment, Character.valueOf('U'), Chocolat});
		
		Tranche.setTextureFile(itemsAliments);
		Tranche.b(4, 3);
		// Tranche is made from a single up.U. The four sandwich recipes below all place it above
		// and below their filling.
		ModLoader.addRecipe(new ur(Tranche, 2), new Object[] {"X", Character.valueOf('X'), up.U});
		
		SandFrom.setTextureFile(itemsAliments);
		SandFrom.b(7, 2);
		ModLoader.addRecipe(new ur(SandFrom, 1), new Object[] {"X", "U", "X", Character.valueOf('X'), Tranche, Character.valueOf('U'), Fromage});
		
		SandJamb.setTextureFile(itemsAliments);
		SandJamb.b(8, 2);
		ModLoader.addRecipe(new ur(SandJamb, 1), new Object[] {"X", "U", "X", Character.valueOf('X'), Tranche, Character.valueOf('U'), up.aq});
		
		SandPoiss.setTextureFile(itemsAliments);
		SandPoiss.b(9, 2);
		ModLoader.addRecipe(new ur(SandPoiss, 1), new Object[] {"X", "U", "X", Character.valueOf('X'), Tranche, Character.valueOf('U'), up.aV});
		ModLoader.addRecipe(new ur(SandPoiss, 1), new Object[] {"X", "U", "X", Character.valueOf('X'), Tranche, Character.valueOf('U'), colinCuit});
		ModLoader.addRecipe(new ur(SandPoiss, 1), new Object[] {"X", "U", "X", Character.valueOf('X'), Tranche, Character.valueOf('U'), saumonCuit});
		ModLoader.addRecipe(new ur(SandPoiss, 1), new Object[] {"X", "U", "X", Character.valueOf('X'), Tranche, Character.valueOf('U'), truiteCuite});
		ModLoader.addRecipe(new ur(SandPoiss, 1), new Object[] {"X", "U", "X", Character.valueOf('X'), Tranche, Character.valueOf('U'), soleCuite});
		
		SandPoul.setTextureFile(itemsAliments);
		SandPoul.b(10, 2);
		ModLoader.addRecipe(new ur(SandPoul, 1), new Object[] {"X", "U", "X", Character.valueOf('X'), Tranche, Character.valueOf('U'), up.bl});
		
		// The four amq fields created with .r() are registered here with only a texture. Their
		// recipes are attached to the matching lowercase fields instead, such as tartetatin just
		// below.
		ModLoader.registerBlock(Tartetatin);
		Tartetatin.cl = 11;
		Tartetatin.setTextureFile(blocsAliments);
		
		ModLoader.registerBlock(Gateauchoco);
		Gateauchoco.cl = 6;
		Gateauchoco.setTextureFile(blocsAliments);
		
		ModLoader.registerBlock(Cheesecake);
		Cheesecake.cl = 2;
		Cheesecake.setTextureFile(blocsAliments);
		
		ModLoader.registerBlock(GateauCarotte);
		GateauCarotte.cl = 27;
		GateauCarotte.setTextureFile(blocsAliments);
		
		tartetatin.setTextureFile(itemsAliments);
		tartetatin.b(2, 3);
		ModLoader.addRecipe(new ur(tartetatin, 1), new Object[] {"XXX", "YYY", "WWW", Character.valueOf('X'), Caramel, Character.valueOf('Y'), up.j, Character.valueOf('W'), up.T});
		
		Caram.cl = 1;
		ModLoader.registerBlock(Caram);
		Caram.setTextureFile(blocsAliments);
		// This is the 3 by 3 inverse of the Caram recipe at the Caramel setup, so Caramel and
		// Caram convert in both directions.
		ModLoader.addRecipe(new ur(Caram, 1), new Object[] {"XXX", "XXX", "XXX", Character.valueOf('X'), Caramel});
		
		Verre.setTextureFile(itemsAliments);
		Verre.b(7, 3);
		// This V-shaped recipe of three amq.bt makes Verre. Verre is an ingredient in every juice,
		// ice cream, The and milkShakeChoco recipe below.
		ModLoader.addRecipe(new ur(Verre, 2), new Object[] {"X X", " X ", Character.valueOf('X'), amq.bt});
		
		Juspomme.setTextureFile(itemsAliments);
		Juspomme.b(10, 1);
		ModLoader.addRecipe(new ur(Juspomme, 1), new Object[] {"X", "U", Character.valueOf('X'), up.j, Character.valueOf('U'), Verre});
		
		Jusmelon.setTextureFile(itemsAliments);
		Jusmelon.b(9, 1);
		ModLoader.addRecipe(new ur(Jusmelon, 1), new Object[] {"X", "X", "U", Character.valueOf('X'), up.bf, Character.valueOf('U'), Verre});
		
		Juscactus.setTextureFile(itemsAliments);
		Juscactus.b(8, 1);
		ModLoader.addRecipe(new ur(Juscactus, 1), new Object[] {"X", "U", Character.valueOf('X'), amq.aY, Character.valueOf('U'), Verre});
		
				
		Bricksucre.cl = 0;
		ModLoader.registerBlock(Bricksucre);
		Bricksucre.setTextureFile(blocsAliments);
		// This and the next recipe convert in both directions: nine up.aY in a full grid make
		// Bricksucre, and one Bricksucre gives up.aY back.
		ModLoader.addRecipe(new ur(Bricksucre, 1), new Object[] {"XXX", "XXX", "XXX", Character.valueOf('X'), up.aY});
		ModLoader.addRecipe(new ur(up.aY, 9), new Object[] {"X", 'X', Bricksucre});
		
		Patepiment.setTextureFile(itemsAliments);
		Patepiment.b(14, 1);
		ModLoader.addRecipe(new ur(Patepiment, 1), new Object[] {"X", "C", Character.valueOf('X'), Piment, Character.valueOf('C'), Pates});
		
		Glacechoco.setTextureFile(itemsAliments);
		Glacechoco.b(5, 1);
		ModLoader.addRecipe(new ur(Glacechoco, 1), new Object[] {" C ", "CXC", " V ", Character.valueOf('C'), up.aD, Character.valueOf('X'), Chocolat, Character.valueOf('V'), Verre});
		
		Glacepomme.setTextureFile(itemsAliments);
		Glacepomme.b(7, 1);
		ModLoader.addRecipe(new ur(Glacepomme, 1), new Object[] {" C ", "CXC", " V ", Character.valueOf('C'), up.aD, Character.valueOf('X'), up.j, Character.valueOf('V'), Verre});
		
		Glacemelon.setTextureFile(itemsAliments);
		Glacemelon.b(6, 1);
		ModLoader.addRecipe(new ur(Glacemelon, 1), new Object[] {"CCC", "XXX", " V ", Character.valueOf('C'), up.aD, Character.valueOf('X'), up.bf, Character.valueOf('V'), Verre});
		
		Glacecaramel.setTextureFile(itemsAliments);
		Glacecaramel.b(4, 1);
		// Glacecaramel takes the Caram block rather than the Caramel item, unlike Pommedamour and
		// tartetatin, which use Caramel.
		ModLoader.addRecipe(new ur(Glacecaramel, 1), new Object[] {" C ", "CXC", " V ", Character.valueOf('C'), up.aD, Character.valueOf('X'), Caram, Character.valueOf('V'), Verre});
		
		Alguebloc.setTextureFile(blocsAliments);
		ModLoader.registerBlock(Alguebloc);
		
		Chocofence.cl = 10;
		Chocofence.setTextureFile(blocsAliments);
		ModLoader.registerBlock(Chocofence);
		// This two-row pattern fills six slots with Chocobloc. Chocofence therefore depends on
		// Chocolat through the Chocobloc recipe.
		ModLoader.addRecipe(new ur(Chocofence, 6), new Object[] {"XXX", "XXX", Character.valueOf('X'), Chocobloc});
	
		Painchoco.setTextureFile(itemsAliments);
		Painchoco.b(13, 1);
		// The ingredient built inline from up.aW with the extra 3 is the same one used in the
		// first Chocolat recipe. Its third argument must stay 3 for the two recipes to accept the
		// same input.
		ModLoader.addRecipe(new ur(Painchoco, 5), new Object[] {"XUX", "XXX", "XUX", Character.valueOf('X'), up.T, Character.valueOf('U'), new ur(up.aW, 1, 3)});
		
		The.setTextureFile(itemsAliments);
		The.b(3, 3);
		ModLoader.addRecipe(new ur(The, 1), new Object[] {"U", "X", Character.valueOf('X'), Verre, Character.valueOf('U'), amq.N});
		
		Crepe.setTextureFile(itemsAliments);
		Crepe.b(13, 0);
		ModLoader.addRecipe(new ur(Crepe, 4), new Object[] {"BUB", "XBX", Character.valueOf('X'), up.aG, Character.valueOf('U'), up.aP, Character.valueOf('B'), up.T});
		
		Crepecaram.setTextureFile(itemsAliments);
		Crepecaram.b(14, 0);
		ModLoader.addRecipe(new ur(Crepecaram, 1), new Object[] {"C", "X", Character.valueOf('C'), Caramel, Character.valueOf('X'), Crepe});
		
		Crepechoco.setTextureFile(itemsAliments);
		Crepechoco.b(15, 0);
		ModLoader.addRecipe(new ur(Crepechoco, 2), new Object[] {"C", "X", Character.valueOf('C'), Chocolat, Character.valueOf('X'), Crepe});
		
		Crepefrom.setTextureFile(itemsAliments);
		Crepefrom.b(0, 1);
		ModLoader.addRecipe(new ur(Crepefrom, 2), new Object[] {"C", "X", Character.valueOf('C'), Fromage, Character.valueOf('X'), Crepe});
		
		cheesecake.setTextureFile(itemsAliments);
		cheesecake.b(4, 0);
		ModLoader.addRecipe(new ur(cheesecake, 1), new Object[] {" O ", "FFF", "WWW", Character.valueOf('O'), up.aP, Character.valueOf('F'), Fromage, Character.valueOf('W'), up.T});
		
		milkShakeChoco.setTextureFile(itemsAliments);
		milkShakeChoco.b(11, 1);
		ModLoader.addRecipe(new ur(milkShakeChoco, 1), new Object[] {"C", "L", "V", Character.valueOf('C'), Chocolat, Character.valueOf('L'), up.aG, Character.valueOf('V'), Verre});
		
		// Each raw fish is smelted into its cooked field. The cooked fields are already used by
		// the Fishsoup and SandPoiss recipes above; that works because all fields exist before
		// load() runs. poissonOrCru is smelted with 1.0F, while the others use 0.3F.
		saumonCru.setTextureFile(itemsAliments);
		saumonCru.b(11, 2);
		saumonCuit.setTextureFile(itemsAliments);
		saumonCuit.b(12, 2);
		ModLoader.addSmelting(saumonCru.cj, new ur(saumonCuit), 0.3F);
		colinCru.setTextureFile(itemsAliments);
		colinCru.b(11, 0);
		colinCuit.setTextureFile(itemsAliments);
		colinCuit.b(12, 0);
		ModLoader.addSmelting(colinCru.cj, new ur(colinCuit), 0.3F);
		soleCrue.setTextureFile(itemsAliments);
		soleCrue.b(14, 2);
		soleCuite.setTextureFile(itemsAliments);
		soleCuite.b(15, 2);
		ModLoader.addSmelting(soleCrue.cj, new ur(soleCuite), 0.3F);
		truiteCrue.setTextureFile(itemsAliments);
		truiteCrue.b(5, 3);
		truiteCuite.setTextureFile(itemsAliments);
		truiteCuite.b(6, 3);
		ModLoader.addSmelting(truiteCrue.cj, new ur(truiteCuite), 0.3F);
		poissonOrCru.setTextureFile(itemsAliments);
		poissonOrCru.b(3, 2);
		poissonOrCuit.setTextureFile(itemsAliments);
		poissonOrCuit.b(4, 2);
		ModLoader.addSmelting(poissonOrCru.cj, new ur(poissonOrCuit), 1.0F);
		
		gateauCarotte.setTextureFile(itemsAliments);
		gateauCarotte.b(9, 3);
		ModLoader.addRecipe(new ur(gateauCarotte, 1), new Object[] {"OSO", "CCC", "WWW", Character.valueOf('S'), up.aY, Character.valueOf('O'), up.aP, Character.valueOf('C'), up.bK, Character.valueOf('W'), up.T });
		
		noixDeCoco.setTextureFile(itemsAliments);
		noixDeCoco.b(10, 3);
		noixDeCocoOuverte.setTextureFile(itemsAliments);
		noixDeCocoOuverte.b(11, 3);
		// cocoBloc and pousseCocotier are registered here without recipes. noixDeCocoOuverte,
		// which the two recipes below use, has no recipe in this method either.
		ModLoader.registerBlock(cocoBloc);
		cocoBloc.setTextureFile(blocsAliments);
		cocoBloc.cl = 32;
		ModLoader.registerBlock(pousseCocotier);
		pousseCocotier.setTextureFile(blocsAliments);
		pousseCocotier.cl = 31;
		
		jusCoco.setTextureFile(itemsAliments);
		jusCoco.b(12, 3);
		ModLoader.addRecipe(new ur(jusCoco, 1), new Object[] {"X", "X", "U", Character.valueOf('X'), noixDeCocoOuverte, Character.valueOf('U'), Verre});		
		
		glaceCoco.setTextureFile(itemsAliments);
		glaceCoco.b(13, 3);
		ModLoader.addRecipe(new ur(glaceCoco, 1), new Object[] {"NXN", "NXN", " U ", Character.valueOf('X'), noixDeCocoOuverte, Character.valueOf('U'), Verre, Character.valueOf('N'), up.aD});
		
		// cropVigne is registered and given a texture. raisin gets a texture but no recipe here,
		// and jusRaisin and glaceRaisin below both take it as an ingredient.
		ModLoader.registerBlock(cropVigne);
		cropVigne.setTextureFile(blocsAliments);
		raisin.setTextureFile(itemsAliments);
		raisin.b(14, 3);
		
		jusRaisin.setTextureFile(itemsAliments);
		jusRaisin.b(15, 3);
		ModLoader.addRecipe(new ur(jusRaisin, 1), new Object[] {"X", "U", Character.valueOf('X'), raisin, Character.valueOf('U'), Verre});
		
		cidre.setTextureFile(itemsAliments);
		cidre.b(10, 1);
		// Juspomme sits in the centre, surrounded by eight up.aY. The vin recipe uses the same
		// pattern with jusRaisin, so both drinks need a juice crafted first.
		ModLoader.addRecipe(new ur(cidre, 1), new Object[] {"XXX", "XUX", "XXX", Character.valueOf('X'), up.aY, Character.valueOf('U'), Juspomme});	
		
		vin.setTextureFile(itemsAliments);
		vin.b(15, 3);
		ModLoader.addRecipe(new ur(vin, 1), new Object[] {"XXX", "XUX", "XXX", Character.valueOf('X'), up.aY, Character.valueOf('U'), jusRaisin});			

		glaceRaisin.setTextureFile(itemsAliments);
		glaceRaisin.b(0, 4);
		ModLoader.addRecipe(new ur(glaceRaisin, 1), new Object[] {" C ", "CXC", " V ", Character.valueOf('C'), up.aD, Character.valueOf('X'), raisin, Character.valueOf('V'), Verre});

		crepeSucre.setTextureFile(itemsAliments);
		crepeSucre.b(1, 4);
		ModLoader.addRecipe(new ur(crepeSucre, 1), new Object[] {"SSS", " C ", Character.valueOf('C'), Crepe, Character.valueOf('S'), up.aY});

		soupeLegumes.setTextureFile(itemsAliments);
		soupeLegumes.b(2, 4);
		// Shapeless recipes match their ingredients in any grid position. ragoutAlgues below lists
		// Algues twice, so it needs two Algues.
		ModLoader.addShapelessRecipe(new ur(soupeLegumes, 1), new Object[] {up.E, up.bK, up.bM });

		ragoutAlgues.setTextureFile(itemsAliments);
		ragoutAlgues.b(3, 4);
		ModLoader.addShapelessRecipe(new ur(ragoutAlgues, 1), new Object[] {up.E, Algues, Algues });
		
		papillote.setTextureFile(itemsAliments);
		papillote.b(5, 4);		
		// Adds 16 shapeless recipes, one for each i from 0 to 15. The same i is the third argument
		// of both the result and the last ingredient, so each variant of the input maps to the
		// matching papillote variant.
		for(int i = 0; i < 16; i++)
		{
			ModLoader.addShapelessRecipe(new ur(papillote, 2, i), new Object[] {up.aK, up.aK, up.aK, Chocolat, new ur(up.aW, 0, i)});
		}
		
		jusCarotte.setTextureFile(itemsAliments);
		jusCarotte.b(4, 4);
		// This uses the same two-row shape as the other juices: the ingredient on top and Verre
		// below.
		ModLoader.addRecipe(new ur(jusCarotte, 1), new Object[] {"X", "U", Character.valueOf('X'), up.bK, Character.valueOf('U'), Verre});
	}
	
	
	/**
	 * Returns a fixed string that ModLoader reads through BaseMod as this mod's version.
	 */
	public String getVersion() {
		return "1.4.7";
	}

}
