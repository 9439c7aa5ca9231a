#!/usr/bin/env bash
# Starts the app under Robolectric from the manifest (InventoryApp, then MainActivity) and prints what
# each screen shows: the login screen, then the main scaffold after entering the demo, then the
# activation card of a signed-in account without premium.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -ntp test -Dtest='MainActivityTest#startsOnTheLoginScreenAndTheDemoOpensTheMainScaffold+aSignedInAccountWithoutPremiumSeesTheActivationCardAndCopiesItsCode' \
  -Dstart.print=1 -Dsurefire.failIfNoSpecifiedTests=false "$@" | grep -E '^(=== |  )'
