/*
 * Routes integer ids from 0 to 163 to static hooks on other classes. cinitclones calls the chosen
 * class's cinitclone(), and clears calls its clears(). Both methods map each id to the same class.
 * A single static Vector, filled through regClass, is shared by every instance, because each
 * constructor passes that same Vector to the lib.Stack superclass. The Vector exists from class
 * initialization, so regClass can be called before or after any instance is built. Neither
 * dispatcher returns a value or validates its argument: an id with no case is simply ignored.
 */
package b;

import java.util.Vector;

import lib.Stack;

/**
 * Declared final, so the id tables below can't be extended by subclassing. A new class joins the
 * tables only by editing both switches in this class.
 */
public final class Static extends Stack {
	/**
	 * Created once during class initialization and never reassigned, so every instance and every
	 * regClass call work on the same Vector object. Vector's methods are synchronized, so
	 * concurrent addElement calls from regClass don't corrupt its contents. Nothing here decides
	 * the order in which such concurrent calls land.
	 */
	static private Vector staticvector = new Vector();

	/**
	 * Instances carry no fields of their own, and everything reached through this class is static.
	 * Any instance therefore behaves exactly like any other in the dispatch methods below.
	 */
	public Static() {
		// The only argument handed upward is the shared static Vector. Two instances built one
		// after another both pass the identical object, and entries added later through regClass
		// go into that same object.
		super(staticvector);
	}
		
	/**
	 * Boxes the id and appends it at the end of the shared Vector, so entries keep the order of
	 * the calls. Duplicates and negative values are not rejected: calling regClass(5) twice leaves
	 * two Integer entries equal to 5, and regClass(-1) is stored like any other value. The stored
	 * ints are not checked against the 0 to 163 range used by the dispatch methods.
	 */
	public static void regClass(int i) {
		staticvector.addElement(new Integer(i));
	}

	/**
	 * Runs the static cinitclone() hook of the one class chosen by cloneid. The call goes to the
	 * class itself, so it works on that class's static state and doesn't touch this instance or
	 * the shared Vector. Each call runs at most one hook; covering several classes takes one call
	 * per id.
	 */
	public final void cinitclones(int cloneid) {
		 // The id picks a case by its position in this table. Ids run from 0 to 163 with no gaps.
		 // An id outside 0..163, including any negative id, matches no case, and the call returns
		 // without doing anything or throwing.
		 switch(cloneid) {
			 // Id 0 is the first entry of the table. The same id in clears also reaches AutoTask,
			 // which keeps one id naming one class in both methods.
			 case (0):
		 		AutoTask.cinitclone();
		 		// Every case ends with break. Removing one would fall through into the next case
		 		// and also run that class's hook; for example, id 0 would then also run
		 		// BossWaitMonitor.cinitclone().
		 		break;
			 case (1):
		 		BossWaitMonitor.cinitclone();
		 		break;
			 case (2):
		 		Class_ac.cinitclone();
		 		break;
			 case (3):
		 		MapScreen.cinitclone();
		 		break;
			 case (4):
		 		ListMenu.cinitclone();
		 		break;
			 case (5):
		 		LoginScreen.cinitclone();
		 		break;
			 case (6):
		 		Dispatcher.cinitclone();
		 		break;
			 case (7):
		 		MessageBox.cinitclone();
		 		break;
			 case (8):
		 		MathUtil.cinitclone();
		 		break;
			 case (9):
		 		Atlas.cinitclone();
		 		break;
			 case (10):
		 		MenuItem.cinitclone();
		 		break;
			 case (11):
		 		Caption.cinitclone();
		 		break;
			 case (12):
		 		Frame.cinitclone();
		 		break;
			 case (13):
		 		Effect.cinitclone();
		 		break;
			 case (14):
		 		Missile.cinitclone();
		 		break;
			 case (15):
		 		Class_ap.cinitclone();
		 		break;
			 case (16):
		 		Position.cinitclone();
		 		break;
			 case (17):
		 		EntryList.cinitclone();
		 		break;
			 case (18):
		 		Entry.cinitclone();
		 		break;
			 case (19):
		 		EntryCursor.cinitclone();
		 		break;
			 case (20):
		 		Ticker.cinitclone();
		 		break;
			 case (21):
		 		Screen.cinitclone();
		 		break;
			 case (22):
		 		Utils.cinitclone();
		 		break;
			 case (23):
		 		CleanupTask.cinitclone();
		 		break;
			 case (24):
		 		TextUtil.cinitclone();
		 		break;
			 case (25):
		 		Tables.cinitclone();
		 		break;
			 case (26):
		 		GcTask.cinitclone();
		 		break;
			 case (27):
		 		BossWatcher.cinitclone();
		 		break;
			 case (28):
		 		MessageTicker.cinitclone();
		 		break;
			 case (29):
		 		TickerMessage.cinitclone();
		 		break;
			 case (30):
		 		TextPanel.cinitclone();
		 		break;
			 case (31):
		 		Class_bf.cinitclone();
		 		break;
			 case (32):
		 		SaveData.cinitclone();
		 		break;
			 case (33):
		 		Dialog.cinitclone();
		 		break;
			 case (34):
		 		AutoGd.cinitclone();
		 		break;
			 case (35):
		 		GameCanvas.cinitclone();
		 		break;
			 case (36):
		 		AutoMover.cinitclone();
		 		break;
			 case (37):
		 		Class_bl.cinitclone();
		 		break;
			 // Worked example: cinitclones(38) matches this case, runs Engine.cinitclone() and
			 // breaks out of the switch. A later clears(38) reaches Engine.clears() through the
			 // case with the same number.
			 case (38):
		 		Engine.cinitclone();
		 		break;
			 case (39):
		 		AutoManager.cinitclone();
		 		break;
			 case (40):
		 		Placement.cinitclone();
		 		break;
			 case (41):
		 		UseItemTask.cinitclone();
		 		break;
			 case (42):
		 		Class_br.cinitclone();
		 		break;
			 case (43):
		 		SlotTask.cinitclone();
		 		break;
			 case (44):
		 		Monitor.cinitclone();
		 		break;
			 case (45):
		 		BaseTable.cinitclone();
		 		break;
			 case (46):
		 		FlaggedTable.cinitclone();
		 		break;
			 case (47):
		 		MenuScreen.cinitclone();
		 		break;
			 case (48):
		 		CreateCharScreen.cinitclone();
		 		break;
			 case (49):
		 		Pair.cinitclone();
		 		break;
			 case (50):
		 		Sprite.cinitclone();
		 		break;
			 case (51):
		 		Buffer.cinitclone();
		 		break;
			 case (52):
		 		Tag.cinitclone();
		 		break;
			 case (53):
		 		HangTask.cinitclone();
		 		break;
			 case (54):
		 		SpriteAnimation.cinitclone();
		 		break;
			 case (55):
		 		Chaser.cinitclone();
		 		break;
			 case (56):
		 		Point.cinitclone();
		 		break;
			 case (57):
		 		EventList.cinitclone();
		 		break;
			 case (58):
		 		Channel.cinitclone();
		 		break;
			 case (59):
		 		Descriptor.cinitclone();
		 		break;
			 case (60):
		 		ChannelManager.cinitclone();
		 		break;
			 case (61):
		 		Converter.cinitclone();
		 		break;
			 case (62):
		 		Group.cinitclone();
		 		break;
			 case (63):
		 		Counters.cinitclone();
		 		break;
			 case (64):
		 		Pool.cinitclone();
		 		break;
			 case (65):
		 		Painter.cinitclone();
		 		break;
			 case (66):
		 		Cell.cinitclone();
		 		break;
			 case (67):
		 		Box.cinitclone();
		 		break;
			 case (68):
		 		Class_cr.cinitclone();
		 		break;
			 case (69):
		 		SyncHashtable.cinitclone();
		 		break;
			 case (70):
		 		ValueText.cinitclone();
		 		break;
			 case (71):
		 		FormatInfo.cinitclone();
		 		break;
			 case (72):
		 		ItemTable.cinitclone();
		 		break;
			 case (73):
		 		ItemDef.cinitclone();
		 		break;
			 case (74):
		 		Packet.cinitclone();
		 		break;
			 case (75):
		 		Element.cinitclone();
		 		break;
			 case (76):
		 		Bounds.cinitclone();
		 		break;
			 case (77):
		 		Notice.cinitclone();
		 		break;
			 case (78):
		 		Control.cinitclone();
		 		break;
			 case (79):
		 		Swarm.cinitclone();
		 		break;
			 case (80):
		 		Registry.cinitclone();
		 		break;
			 case (81):
		 		Pathfinder.cinitclone();
		 		break;
			 case (82):
		 		ChatManager.cinitclone();
		 		break;
			 case (83):
		 		Class_di.cinitclone();
		 		break;
			 case (84):
		 		Class_dj.cinitclone();
		 		break;
			 case (85):
		 		GameScreen.cinitclone();
		 		break;
			 case (86):
		 		AutoTrade.cinitclone();
		 		break;
			 case (87):
		 		Mover.cinitclone();
		 		break;
			 case (88):
		 		StringStore.cinitclone();
		 		break;
			 case (89):
		 		LoginLoop.cinitclone();
		 		break;
			 case (90):
		 		Monster.cinitclone();
		 		break;
			 case (91):
		 		Range.cinitclone();
		 		break;
			 case (92):
		 		PacketSender.cinitclone();
		 		break;
			 case (93):
		 		ReconnectTask.cinitclone();
		 		break;
			 case (94):
		 		SettingStore.cinitclone();
		 		break;
			 case (95):
		 		Meter.cinitclone();
		 		break;
			 case (96):
		 		Texts.cinitclone();
		 		break;
			 case (97):
		 		Attack.cinitclone();
		 		break;
			 case (98):
		 		MeterInfo.cinitclone();
		 		break;
			 case (99):
		 		GameMap.cinitclone();
		 		break;
			 // Ids are plain positions in the table with no grouping or gaps. Id 100 is simply the
			 // 101st entry, reached by cinitclones(100) here and by clears(100) for the same
			 // class.
			 case (100):
		 		Resource.cinitclone();
		 		break;
			 case (101):
		 		SafeVector.cinitclone();
		 		break;
			 case (102):
		 		Trade.cinitclone();
		 		break;
			 case (103):
		 		Creature.cinitclone();
		 		break;
			 case (104):
		 		CreatureType.cinitclone();
		 		break;
			 case (105):
		 		ItemRegistry.cinitclone();
		 		break;
			 case (106):
		 		GoToBoss.cinitclone();
		 		break;
			 case (107):
		 		PartyMember.cinitclone();
		 		break;
			 case (108):
		 		RetryTask.cinitclone();
		 		break;
			 case (109):
		 		Info.cinitclone();
		 		break;
			 case (110):
		 		ServerConnection.cinitclone();
		 		break;
			 case (111):
		 		Watchdog.cinitclone();
		 		break;
			 case (112):
		 		Popup.cinitclone();
		 		break;
			 case (113):
		 		MessageHandler.cinitclone();
		 		break;
			 case (114):
		 		BuffTask.cinitclone();
		 		break;
			 case (115):
		 		GameCharacter.cinitclone();
		 		break;
			 case (116):
		 		EngineBase.cinitclone();
		 		break;
			 case (117):
		 		SellTask.cinitclone();
		 		break;
			 case (118):
		 		Class_er.cinitclone();
		 		break;
			 case (119):
		 		Repeater.cinitclone();
		 		break;
			 case (120):
		 		AutoAttack.cinitclone();
		 		break;
			 case (121):
		 		GameFont.cinitclone();
		 		break;
			 case (122):
		 		Codec.cinitclone();
		 		break;
			 case (123):
		 		Class_ew.cinitclone();
		 		break;
			 case (124):
		 		Flags.cinitclone();
		 		break;
			 case (125):
		 		SpriteSheet.cinitclone();
		 		break;
			 case (126):
		 		KeyValue.cinitclone();
		 		break;
			 case (127):
		 		TestTask.cinitclone();
		 		break;
			 case (128):
		 		BossTimer.cinitclone();
		 		break;
			 case (129):
		 		ChildGuide.cinitclone();
		 		break;
			 case (130):
		 		TimedEntry.cinitclone();
		 		break;
			 case (131):
		 		Class_ff.cinitclone();
		 		break;
			 case (132):
		 		PkBoss.cinitclone();
		 		break;
			 case (133):
		 		PathWalker.cinitclone();
		 		break;
			 case (134):
		 		EffectData.cinitclone();
		 		break;
			 case (135):
		 		AutoEffect.cinitclone();
		 		break;
			 case (136):
		 		BuffTc.cinitclone();
		 		break;
			 case (137):
		 		Class_fl.cinitclone();
		 		break;
			 case (138):
		 		Class_fm.cinitclone();
		 		break;
			 case (139):
		 		DayTimer.cinitclone();
		 		break;
			 case (140):
		 		Queues.cinitclone();
		 		break;
			 case (141):
		 		SmsSender.cinitclone();
		 		break;
			 case (142):
		 		Animation.cinitclone();
		 		break;
			 case (143):
		 		Clip.cinitclone();
		 		break;
			 case (144):
		 		Tile.cinitclone();
		 		break;
			 case (145):
		 		Scroller.cinitclone();
		 		break;
			 case (146):
		 		Span.cinitclone();
		 		break;
			 case (147):
		 		Config.cinitclone();
		 		break;
			 case (148):
		 		Rect.cinitclone();
		 		break;
			 case (149):
		 		Token.cinitclone();
		 		break;
			 case (150):
		 		Class_fz.cinitclone();
		 		break;
			 case (151):
		 		DualField.cinitclone();
		 		break;
			 case (152):
		 		InputHistory.cinitclone();
		 		break;
			 case (153):
		 		LanguageMenu.cinitclone();
		 		break;
			 case (154):
		 		MessageReader.cinitclone();
		 		break;
			 case (155):
		 		CachedImage.cinitclone();
		 		break;
			 case (156):
		 		ConnectTask.cinitclone();
		 		break;
			 case (157):
		 		InputField.cinitclone();
		 		break;
			 case (158):
		 		ScaledGraphics.cinitclone();
		 		break;
			 case (159):
		 		TextBoxListener.cinitclone();
		 		break;
			 case (160):
		 		Class_gj.cinitclone();
		 		break;
			 case (161):
		 		BossHoldTask.cinitclone();
		 		break;
			 case (162):
		 		BossSearchTask.cinitclone();
		 		break;
			 // Id 163 is the last entry. A class added to this table needs the next free id, 164,
			 // here and the same id in clears, so that both methods keep naming the same class for
			 // it.
			 case (163):
		 		SettingsForm.cinitclone();
		 		break;
		};
	}

	/**
	 * Runs the static clears() hook of the one class picked by cloneid, using the same id-to-class
	 * numbering as cinitclones. Like that method, it has no default branch. An id below 0 or above
	 * 163 matches nothing, and the call returns silently without throwing.
	 */
	public final void clears(int cloneid) {
		 // Cases run from 0 to 163 with no gaps, in the same order as the table in cinitclones.
		 // One id can therefore drive both methods for the same class.
		 switch(cloneid) {
			 case (0):
		 		AutoTask.clears();
		 		// Without this break, clears(0) would fall into case 1 and also clear
		 		// BossWaitMonitor, then keep falling through until the next break.
		 		break;
			 case (1):
		 		BossWaitMonitor.clears();
		 		break;
			 case (2):
		 		Class_ac.clears();
		 		break;
			 case (3):
		 		MapScreen.clears();
		 		break;
			 case (4):
		 		ListMenu.clears();
		 		break;
			 case (5):
		 		LoginScreen.clears();
		 		break;
			 case (6):
		 		Dispatcher.clears();
		 		break;
			 case (7):
		 		MessageBox.clears();
		 		break;
			 case (8):
		 		MathUtil.clears();
		 		break;
			 case (9):
		 		Atlas.clears();
		 		break;
			 case (10):
		 		MenuItem.clears();
		 		break;
			 case (11):
		 		Caption.clears();
		 		break;
			 case (12):
		 		Frame.clears();
		 		break;
			 case (13):
		 		Effect.clears();
		 		break;
			 case (14):
		 		Missile.clears();
		 		break;
			 case (15):
		 		Class_ap.clears();
		 		break;
			 case (16):
		 		Position.clears();
		 		break;
			 case (17):
		 		EntryList.clears();
		 		break;
			 case (18):
		 		Entry.clears();
		 		break;
			 case (19):
		 		EntryCursor.clears();
		 		break;
			 case (20):
		 		Ticker.clears();
		 		break;
			 case (21):
		 		Screen.clears();
		 		break;
			 case (22):
		 		Utils.clears();
		 		break;
			 case (23):
		 		CleanupTask.clears();
		 		break;
			 case (24):
		 		TextUtil.clears();
		 		break;
			 case (25):
		 		Tables.clears();
		 		break;
			 case (26):
		 		GcTask.clears();
		 		break;
			 case (27):
		 		BossWatcher.clears();
		 		break;
			 case (28):
		 		MessageTicker.clears();
		 		break;
			 case (29):
		 		TickerMessage.clears();
		 		break;
			 case (30):
		 		TextPanel.clears();
		 		break;
			 case (31):
		 		Class_bf.clears();
		 		break;
			 case (32):
		 		SaveData.clears();
		 		break;
			 case (33):
		 		Dialog.clears();
		 		break;
			 case (34):
		 		AutoGd.clears();
		 		break;
			 case (35):
		 		GameCanvas.clears();
		 		break;
			 case (36):
		 		AutoMover.clears();
		 		break;
			 case (37):
		 		Class_bl.clears();
		 		break;
			 case (38):
		 		Engine.clears();
		 		break;
			 case (39):
		 		AutoManager.clears();
		 		break;
			 case (40):
		 		Placement.clears();
		 		break;
			 case (41):
		 		UseItemTask.clears();
		 		break;
			 case (42):
		 		Class_br.clears();
		 		break;
			 case (43):
		 		SlotTask.clears();
		 		break;
			 case (44):
		 		Monitor.clears();
		 		break;
			 case (45):
		 		BaseTable.clears();
		 		break;
			 case (46):
		 		FlaggedTable.clears();
		 		break;
			 case (47):
		 		MenuScreen.clears();
		 		break;
			 case (48):
		 		CreateCharScreen.clears();
		 		break;
			 case (49):
		 		Pair.clears();
		 		break;
			 case (50):
		 		Sprite.clears();
		 		break;
			 case (51):
		 		Buffer.clears();
		 		break;
			 case (52):
		 		Tag.clears();
		 		break;
			 case (53):
		 		HangTask.clears();
		 		break;
			 case (54):
		 		SpriteAnimation.clears();
		 		break;
			 case (55):
		 		Chaser.clears();
		 		break;
			 case (56):
		 		Point.clears();
		 		break;
			 case (57):
		 		EventList.clears();
		 		break;
			 case (58):
		 		Channel.clears();
		 		break;
			 case (59):
		 		Descriptor.clears();
		 		break;
			 case (60):
		 		ChannelManager.clears();
		 		break;
			 case (61):
		 		Converter.clears();
		 		break;
			 case (62):
		 		Group.clears();
		 		break;
			 case (63):
		 		Counters.clears();
		 		break;
			 case (64):
		 		Pool.clears();
		 		break;
			 case (65):
		 		Painter.clears();
		 		break;
			 case (66):
		 		Cell.clears();
		 		break;
			 case (67):
		 		Box.clears();
		 		break;
			 case (68):
		 		Class_cr.clears();
		 		break;
			 case (69):
		 		SyncHashtable.clears();
		 		break;
			 case (70):
		 		ValueText.clears();
		 		break;
			 case (71):
		 		FormatInfo.clears();
		 		break;
			 case (72):
		 		ItemTable.clears();
		 		break;
			 case (73):
		 		ItemDef.clears();
		 		break;
			 case (74):
		 		Packet.clears();
		 		break;
			 case (75):
		 		Element.clears();
		 		break;
			 case (76):
		 		Bounds.clears();
		 		break;
			 case (77):
		 		Notice.clears();
		 		break;
			 case (78):
		 		Control.clears();
		 		break;
			 case (79):
		 		Swarm.clears();
		 		break;
			 case (80):
		 		Registry.clears();
		 		break;
			 case (81):
		 		Pathfinder.clears();
		 		break;
			 case (82):
		 		ChatManager.clears();
		 		break;
			 case (83):
		 		Class_di.clears();
		 		break;
			 case (84):
		 		Class_dj.clears();
		 		break;
			 case (85):
		 		GameScreen.clears();
		 		break;
			 case (86):
		 		AutoTrade.clears();
		 		break;
			 case (87):
		 		Mover.clears();
		 		break;
			 case (88):
		 		StringStore.clears();
		 		break;
			 case (89):
		 		LoginLoop.clears();
		 		break;
			 case (90):
		 		Monster.clears();
		 		break;
			 case (91):
		 		Range.clears();
		 		break;
			 case (92):
		 		PacketSender.clears();
		 		break;
			 case (93):
		 		ReconnectTask.clears();
		 		break;
			 case (94):
		 		SettingStore.clears();
		 		break;
			 case (95):
		 		Meter.clears();
		 		break;
			 case (96):
		 		Texts.clears();
		 		break;
			 case (97):
		 		Attack.clears();
		 		break;
			 case (98):
		 		MeterInfo.clears();
		 		break;
			 case (99):
		 		GameMap.clears();
		 		break;
			 case (100):
		 		Resource.clears();
		 		break;
			 case (101):
		 		SafeVector.clears();
		 		break;
			 case (102):
		 		Trade.clears();
		 		break;
			 case (103):
		 		Creature.clears();
		 		break;
			 case (104):
		 		CreatureType.clears();
		 		break;
			 case (105):
		 		ItemRegistry.clears();
		 		break;
			 case (106):
		 		GoToBoss.clears();
		 		break;
			 case (107):
		 		PartyMember.clears();
		 		break;
			 case (108):
		 		RetryTask.clears();
		 		break;
			 case (109):
		 		Info.clears();
		 		break;
			 case (110):
		 		ServerConnection.clears();
		 		break;
			 case (111):
		 		Watchdog.clears();
		 		break;
			 case (112):
		 		Popup.clears();
		 		break;
			 case (113):
		 		MessageHandler.clears();
		 		break;
			 case (114):
		 		BuffTask.clears();
		 		break;
			 case (115):
		 		GameCharacter.clears();
		 		break;
			 case (116):
		 		EngineBase.clears();
		 		break;
			 case (117):
		 		SellTask.clears();
		 		break;
			 case (118):
		 		Class_er.clears();
		 		break;
			 case (119):
		 		Repeater.clears();
		 		break;
			 case (120):
		 		AutoAttack.clears();
		 		break;
			 case (121):
		 		GameFont.clears();
		 		break;
			 case (122):
		 		Codec.clears();
		 		break;
			 case (123):
		 		Class_ew.clears();
		 		break;
			 case (124):
		 		Flags.clears();
		 		break;
			 case (125):
		 		SpriteSheet.clears();
		 		break;
			 case (126):
		 		KeyValue.clears();
		 		break;
			 case (127):
		 		TestTask.clears();
		 		break;
			 case (128):
		 		BossTimer.clears();
		 		break;
			 case (129):
		 		ChildGuide.clears();
		 		break;
			 case (130):
		 		TimedEntry.clears();
		 		break;
			 case (131):
		 		Class_ff.clears();
		 		break;
			 case (132):
		 		PkBoss.clears();
		 		break;
			 case (133):
		 		PathWalker.clears();
		 		break;
			 case (134):
		 		EffectData.clears();
		 		break;
			 case (135):
		 		AutoEffect.clears();
		 		break;
			 case (136):
		 		BuffTc.clears();
		 		break;
			 case (137):
		 		Class_fl.clears();
		 		break;
			 case (138):
		 		Class_fm.clears();
		 		break;
			 case (139):
		 		DayTimer.clears();
		 		break;
			 case (140):
		 		Queues.clears();
		 		break;
			 case (141):
		 		SmsSender.clears();
		 		break;
			 case (142):
		 		Animation.clears();
		 		break;
			 case (143):
		 		Clip.clears();
		 		break;
			 case (144):
		 		Tile.clears();
		 		break;
			 case (145):
		 		Scroller.clears();
		 		break;
			 case (146):
		 		Span.clears();
		 		break;
			 case (147):
		 		Config.clears();
		 		break;
			 case (148):
		 		Rect.clears();
		 		break;
			 case (149):
		 		Token.clears();
		 		break;
			 case (150):
		 		Class_fz.clears();
		 		break;
			 case (151):
		 		DualField.clears();
		 		break;
			 case (152):
		 		InputHistory.clears();
		 		break;
			 case (153):
		 		LanguageMenu.clears();
		 		break;
			 case (154):
		 		MessageReader.clears();
		 		break;
			 case (155):
		 		CachedImage.clears();
		 		break;
			 case (156):
		 		ConnectTask.clears();
		 		break;
			 case (157):
		 		InputField.clears();
		 		break;
			 case (158):
		 		ScaledGraphics.clears();
		 		break;
			 case (159):
		 		TextBoxListener.clears();
		 		break;
			 case (160):
		 		Class_gj.clears();
		 		break;
			 case (161):
		 		BossHoldTask.clears();
		 		break;
			 case (162):
		 		BossSearchTask.clears();
		 		break;
			 // Last case: clears(163) reaches SettingsForm.clears(). clears(164) finds no case and
			 // returns having done nothing.
			 case (163):
		 		SettingsForm.clears();
		 		break;
		};
	}

}
