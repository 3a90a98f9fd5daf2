package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

// Startup task that registers the paths of the static web resources.
@SuppressWarnings("unchecked")
public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    // Adds one batch of static resource paths to the set passed in slot 2 of the shared array.
    public void deploy_5(StartupContext startupContext, Object[] obj) {
        // Slot 2 of the shared array must already hold a HashSet. Any other type makes this cast
        // throw ClassCastException before a single path is added. A null slot passes the cast and
        // then fails with NullPointerException at the first add below. Because the set is a raw
        // type, other code could put non-String elements in it; this method adds only String
        // literals.
        final HashSet resourcePaths = ((HashSet) (obj[2]));
        {
            // This batch only adds to the set and never clears or removes anything already in it.
            // Adding a string equal to an existing entry does nothing and returns false, so a path
            // that another batch also registered ends up as one entry. With 301 adds here, the
            // size grows by at most 301: an empty set ends at 301, and any overlap makes the
            // growth smaller. The order of these lines does not affect the result.
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/layer-group.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/building.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/save.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/spray-can.svg");
            // The set keeps no link between a source map and the script it belongs to. Removing
            // this line drops only the ".map" entry and leaves every other path as it was.
            resourcePaths.add("/webjars/bootstrap/4.5.3/js/bootstrap.min.js.map");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/react.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/radiation-alt.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/file-invoice.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/it-ch.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/css/brands-jsf.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/atlas.svg");
            // The compressed file and the plain "_forms.scss" path further down are separate
            // entries. The set stores both exactly as written and never strips or maps the ".gz"
            // suffix. Each form that must be found needs its own line.
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_forms.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/dyalog.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/salesforce.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/sad-cry.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-alt.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/package.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/css/svg-with-js.min-jsf.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-alpha-down.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/reply.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/cube.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/truck-moving.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/caret-square-down.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/smile.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/person-booth.svg");
            // The directory segments, including the one after each library name, are part of every
            // stored string. If a bundled library moves to another directory, every line naming it
            // must change as well. Entries left under the old directory would no longer match the
            // new file locations.
            resourcePaths.add("/webjars/momentjs/2.24.0/min/moment-with-locales.min.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/lemon.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/paperclip.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/outdent.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/democrat.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/people-carry.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/comment-dots.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/medium.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/flushed.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/css/all.min-jsf.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/deaf.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/firefox.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/quote-right.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/cloudversify.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/helicopter.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/train.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/crosshairs.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/volume-mute.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/phone-slash.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-peace.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/comment.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/smile-wink.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/scss/_animated.scss");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/steam-symbol.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/lightbulb.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/user-check.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/users-slash.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/vk.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/wodu.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/car.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/tet.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/times-circle.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/mortar-pestle.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.min-jsf.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/laravel.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/coffee.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/warehouse.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/plug.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/pound-sign.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/min/locales.min.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/backspace.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/css/bootstrap-jsf.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/star-half.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/surprise.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/hard-hat.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/file-signature.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-circle-right.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_grid.scss");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/ar-kw.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/monument.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-alpha-up.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/dharmachakra.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/network-wired.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/_nav.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/envelope-open.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-left.svg");
            // Matching is on the whole string. This solid icon and the regular icon with the same
            // file name just above are two separate entries. A path that differed only by letter
            // case, a missing leading slash or an extra trailing slash would be a third, unrelated
            // string that matches neither.
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/envelope-open.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/xing-square.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/faucet.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/object-group.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/ar-ly.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/amazon.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/object-ungroup.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-alt.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/_functions.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/brush.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/draw-polygon.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/bolt.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/fan.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/scribd.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.css.map");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/truck-pickup.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/flipboard.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/satellite.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/openid.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/gem.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_clearfix.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/discord.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/microscope.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/comments.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-stripe.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.min.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/cloudsmith.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-alpha-down-alt.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/x-pseudo.js");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_resize.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/less/_shims.less");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/zh-tw.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/swift.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-alpha-up-alt.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/shirtsinbulk.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/frown-open.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/shoe-prints.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/horse.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/folder.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/closed-captioning.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_background-variant.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/vnv.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/audible.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/bullhorn.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/jsfiddle.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-alt-circle-right.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/anchor.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/volleyball-ball.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/strava.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/html5.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/css/brands.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/laptop.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/head-side-cough.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/brain.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_box-shadow.scss");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/firstdraft.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/money-bill.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/dove.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/text-width.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/nimblr.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/window-maximize.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/file-alt.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/hooli.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/_utilities.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/fast-backward.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/truck-loading.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/red-river.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/question.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/mn.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/phone-square-alt.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/itch-io.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/drum.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/stumbleupon-circle.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/copy.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-moon-rain.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/vuejs.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/bell.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/ne.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/css/svg-with-js.min.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/less-than-equal.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/less/_larger.less");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/my.js");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/_root.scss");
            resourcePaths.add("/webjars/font-awesome/5.15.1/js/solid.js");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/sk.js");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/br.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/keyboard.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/file-upload.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/star-of-david.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/paragraph.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/sv.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/dev.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/usb.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/folder-open.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/user-md.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/bg.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/deploydog.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/magento.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/hotel.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-meatball.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/id-card-alt.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/battery-full.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/less/regular.less");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/water.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/mizuni.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/deviantart.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/address-book.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/wifi.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/nl-be.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/speaker-deck.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/stumbleupon.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/bomb.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/infinity.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/torii-gate.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/ubuntu.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/otter.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/less/brands.less");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/quote-left.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/shopware.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-pointer.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/utilities/_stretched-link.scss");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/fo.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/mouse.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/uk.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/neos.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/user.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/baby-carriage.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/drupal.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/steam-square.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/_forms.scss");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-square-up.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/lock.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/folder.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/circle.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-jcb.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/print.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/dumbbell.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/airbnb.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/wpressr.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/door-closed.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/js/bootstrap.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/barcode.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/file-powerpoint.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/link.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/eye-slash.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/github.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/ioxhost.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/css/v4-shims.min.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/bluetooth.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/ban.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/sourcetree.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/prescription-bottle-alt.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/utilities/_text.scss");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/ar-ma.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/lungs-virus.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-left.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/js/bootstrap.min.js.gz");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/_progress.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/image.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/compress.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/en-au.js");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/hy-am.js");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/sr.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/kiss-wink-heart.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/de-ch.js");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_transition.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/elementor.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/_navbar.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/temperature-high.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/nl.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-nc.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/mountain.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/microblog.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/sign-out-alt.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-wink.svg");
            resourcePaths.add("/webjars/popper.js/1.16.0/esm/popper.min.js.map");
            resourcePaths.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/fedora.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/supple.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/pied-piper.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/laugh-beam.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-point-up.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/border-style.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/drum-steelpan.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/utilities/_sizing.scss");
            // Nothing here reads a listed file or checks that it exists. A binary font path is
            // stored the same way as any text file, and a path naming a missing file is still
            // added.
            resourcePaths.add("/webjars/font-awesome/5.15.1/webfonts/fa-brands-400.eot");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_background-variant.scss");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/git.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_lists.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/file.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-d20.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/highlighter.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/evernote.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/allergies.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/file-export.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/kiwi-bird.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_forms.scss");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/wind.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/dot-circle.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/pa-in.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/truck-monster.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/forward.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/qrcode.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/blender.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/plane.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/house-damage.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-paypal.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/map.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/hourglass-end.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/share.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/hourglass-half.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/registered.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/square-root-alt.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/ku.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/sign-language.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/dv.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/glass-whiskey.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/pump-soap.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/spotify.svg");
        }
    }
}
